/*
 * When run, makes the given manager load a new app-open ad, replacing any stored one; state is
 * unused.
 */
package callbacks;

import appopen.AppOpenAdManager;

/** Loads the next app-open ad. */
public class DispatchCallback implements Runnable {
    private final AppOpenAdManager adManager;

    public DispatchCallback(int state, AppOpenAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.loadAd();
    }
}
