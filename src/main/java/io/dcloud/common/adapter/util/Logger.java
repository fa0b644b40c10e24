/*
 * Passes debug messages unchanged to Android's Log.d with the given tag.
 */
package io.dcloud.common.adapter.util;

public class Logger {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
