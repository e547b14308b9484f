/*
 * Integer codes that tell a property value apart from its descriptor kinds, with 0xFF marking
 * custom descriptors.
 */
package com.iflytek.android.nearlinkservice;

public @interface SsapPropertyType {
  int SSAP_PROPERTY_TYPE_VALUE = 0x00;
  int SSAP_DESCRIPTOR_USER_DESCRIPTION = 0x01;
  int SSAP_DESCRIPTOR_CLIENT_CONFIGURATION = 0x02;
  int SSAP_DESCRIPTOR_SERVER_CONFIGURATION = 0x03;
  int SSAP_DESCRIPTOR_PRESENTATION_FORMAT = 0x04;
  int SSAP_DESCRIPTOR_RFU = 0x05;
  int SSAP_DESCRIPTOR_CUSTOM = 0xFF;
}
