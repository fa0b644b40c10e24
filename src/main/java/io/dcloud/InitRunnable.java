/*
 * Runs the main activity's startup work in a fixed order: it sets device paths and both image
 * loaders up on the activity's context, logs an analytics event, handles the launch intent, sets
 * the log tag, then continues launch with a callback that holds this runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class InitRunnable implements Runnable {

    final MainActivity activity;
    final Bundle bundle;

    InitRunnable(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        AnalyticsHelper.log(activity, null, "ba_pull", null);
        MainActivity.handleIntent(activity, activity.getIntent());
        // The tag is built from appId only after the launch intent has been handled.
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashHelper.setScene("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        // StartupCallback receives this runnable, so it can reach the activity and bundle.
        MainActivity.initAfterLaunch(activity, new StartupCallback(this));
    }
}
