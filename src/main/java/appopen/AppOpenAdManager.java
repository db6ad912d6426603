/*
 * Keeps at most one loaded app-open ad and shows it over an activity; completion runs either at
 * once, when no ad is ready or one is showing, or after dismissal, which drops the ad.
 */
package appopen;

import android.app.Activity;
import android.app.Application;

/** Loads and shows the app-open ad. */
public class AppOpenAdManager {
    private final Application application;
    public AppOpenAd appOpenAd;
    public boolean isShowingAd;

    public AppOpenAdManager(Application application) {
        this.application = application;
    }

    public void loadAd() {
        appOpenAd = AppOpenAd.load(application);
    }

    public void showAdIfAvailable(Activity activity, Runnable onShowAdComplete) {
        if (appOpenAd == null || isShowingAd) {
            onShowAdComplete.run();
            return;
        }
        isShowingAd = true;
        appOpenAd.show(activity, () -> {
            isShowingAd = false;
            // Cleared so each loaded ad is shown only once.
            appOpenAd = null;
            onShowAdComplete.run();
        });
    }
}
