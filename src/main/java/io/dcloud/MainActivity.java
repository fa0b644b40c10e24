/*
 * Entry activity whose onCreate calls InitRunnable's run directly on the main thread, with the
 * saved-state bundle, before returning. Its static helpers copy the intent's "appid" extra into
 * appId and run a post-launch task immediately.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new InitRunnable(this, bundle).run();
    }

    static void handleIntent(MainActivity activity, Intent intent) {
        activity.appId = intent.getStringExtra("appid");
    }

    static void initAfterLaunch(MainActivity activity, Runnable runnable) {
        runnable.run();
    }
}
