/*
 * Thin static wrappers that pass a tag, a message and an optional throwable straight to Android's
 * Log at debug or info level.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class LogUtil {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        Log.d(tag, msg, throwable);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
