package io.dcloud;

class StartupCallback implements Runnable {

    final InitRunnable this$1;

    StartupCallback(InitRunnable initrunnable) {
        this.this$1 = initrunnable;
    }

    @Override
    public void run() {
        android.util.Log.d(this$1.this$0.logTag, "onCreate end");
    }
}
