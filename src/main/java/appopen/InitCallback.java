/*
 * Logs one info line when run; the constructor ignores its state argument.
 */
package appopen;

import android.util.Log;

/** Logs that the Mobile Ads SDK is initialized. */
public class InitCallback implements Runnable {
    public InitCallback(int state) {
    }

    @Override
    public void run() {
        Log.i("InitCallback", "Mobile Ads SDK initialized");
    }
}
