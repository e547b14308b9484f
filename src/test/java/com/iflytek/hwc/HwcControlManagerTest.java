/*
 * Checks that calling HwcControlManager where the framework lacks the API raises
 * APINotExistException with the message "api not exist.".
 */
package com.iflytek.hwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.iflytek.hwc.util.APINotExistException;

import org.junit.Test;

public class HwcControlManagerTest {
    @Test
    public void aCallRaisesApiNotExistWhereTheFrameworkLacksIt() {
        APINotExistException e = assertThrows(APINotExistException.class, () -> new HwcControlManager().getVersionName());
        assertEquals("api not exist.", e.getMessage());
    }
}
