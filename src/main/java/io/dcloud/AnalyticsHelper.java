/*
 * Writes only the event name to the Android info log under a fixed tag; the activity, appid and
 * value arguments are ignored.
 */
package io.dcloud;

class AnalyticsHelper {

    static void log(MainActivity activity, String appid, String event, String value) {
        android.util.Log.i("AnalyticsHelper", event);
    }
}
