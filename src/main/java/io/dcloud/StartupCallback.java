/*
 * Runnable that logs "onCreate end" at debug level, tagged with the logTag of the activity that
 * the held InitRunnable references.
 */
package io.dcloud;

class StartupCallback implements Runnable {

    final InitRunnable initRunnable;

    StartupCallback(InitRunnable initRunnable) {
        this.initRunnable = initRunnable;
    }

    @Override
    public void run() {
        android.util.Log.d(initRunnable.activity.logTag, "onCreate end");
    }
}
