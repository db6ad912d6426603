/*
 * Runs the listener at once, synchronously.
 */
package mobileads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's initializer. */
public class AdsInitializer {
    public static AdsInitializer getInstance() {
        return new AdsInitializer();
    }

    public void initialize(Context context, Runnable listener) {
        listener.run();
    }
}
