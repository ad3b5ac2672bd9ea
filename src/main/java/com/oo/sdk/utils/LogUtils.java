/*
 * Sends debug messages to Android's log under one fixed tag.
 */
package com.oo.sdk.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "YdApp";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
