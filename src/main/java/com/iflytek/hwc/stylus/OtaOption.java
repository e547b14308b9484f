/*
 * Carries a file path for StylusManager.startOtaProcess. The class declares no fields.
 */
package com.iflytek.hwc.stylus;

public class OtaOption {
    public OtaOption(String filePath) {

    }
}
