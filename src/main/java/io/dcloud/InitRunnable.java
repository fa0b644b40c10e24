package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

/**
 * Runs the activity's startup steps in a fixed order, ending with initAfterLaunch.
 */
class InitRunnable implements Runnable {

    final MainActivity this$0;
    final Bundle bundle;

    InitRunnable(MainActivity mainactivity, Bundle bundle1) {
        this.this$0 = mainactivity;
        this.bundle = bundle1;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this$0.that);
        ImageLoaderUtil.initImageLoader(this$0.that);
        ImageLoaderUtil.initImageLoaderL(this$0.that);
        AnalyticsHelper.log(this$0, null, "ba_pull", null);
        MainActivity.handleIntent(this$0, this$0.getIntent());
        // Built after handleIntent, so the tag uses whatever appId holds once the launch intent is
        // handled.
        this.this$0.logTag = "Main_Path_" + this.this$0.appId;
        SplashHelper.setScene("Main_App");
        Logger.d(this.this$0.logTag, (new StringBuilder()).append("onCreate appid=").append(this.this$0.appId).toString());
        MainActivity.initAfterLaunch(this$0, new StartupCallback(this));
    }
}
