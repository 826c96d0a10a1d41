/*
 * Stand-in for the channel's GM store; not the real store. It logs each call with the values it was
 * handed under the tag "GMHelper", and keeps the top-up listener of the store it opened in a public
 * field, for a test or the example to click.
 */
package com.qipa.gmsupersdk.base;

import android.app.Activity;
import android.util.Log;

import com.qipa.gmsupersdk.constant.FunctionType;

public class GMHelper {
    private static final String TAG = "GMHelper";
    private static final GMHelper API = new GMHelper();

    public IGmTopupListen topupListen;

    public static void init(Activity activity) {
        Log.d(TAG, "init " + activity);
    }

    public static GMHelper geApi() {
        return API;
    }

    public void openGMStore(FunctionType type, Activity activity, IGmTopupListen listen) {
        Log.d(TAG, "openGMStore " + type + " " + activity);
        topupListen = listen;
    }
}
