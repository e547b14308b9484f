/*
 * Byte codes for the two address types, random and public.
 */
package com.iflytek.android.nearlinkservice;

public @interface SleAddrType {
  byte RANDOM = 0x6;
  byte PUBLIC = 0x0;
}
