/*
 * Callback base whose single abstract method receives a callback name and a result Bundle.
 */
package com.iflytek.hwc.appcontrol;

import android.os.Bundle;

public abstract class AppControlListener {

    public abstract void call(String callback, Bundle result);

}
