/*
 * Describes a stylus by manufacturer, firmware, software and hardware versions, serial number and
 * model. Each getter throws the unchecked APINotExistException with the message "api not exist",
 * which has no trailing period, unlike the "api not exist." message used in most other managers.
 */
package com.iflytek.hwc.stylus;

import com.iflytek.hwc.util.APINotExistException;

public class StylusDescription {

    public String getManufacturer() {
        throw new APINotExistException("api not exist");
    }


    public String getFirmwareVersion() {
        throw new APINotExistException("api not exist");
    }

    public String getSoftwareVersion() {
        throw new APINotExistException("api not exist");
    }

    public String getHardvareVersion() {
        throw new APINotExistException("api not exist");
    }

    public String getSerialNumber() {
        throw new APINotExistException("api not exist");
    }

    public String getModel() {
        throw new APINotExistException("api not exist");
    }


}
