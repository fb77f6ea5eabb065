/*
 * Thin wrappers that pass a tag and message to android.util.Log at info or debug level.
 */
package com.dordazo.Utils;

import android.util.Log;

public class Logger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
