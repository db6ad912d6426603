/*
 * Show stores the callback that dismiss runs.
 */
package appopen;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the Mobile Ads SDK's app-open ad. */
public class AppOpenAd {
    private Runnable onDismissed;

    public static AppOpenAd load(Context context) {
        return new AppOpenAd();
    }

    public void show(Activity activity, Runnable onDismissed) {
        this.onDismissed = onDismissed;
    }

    public void dismiss() {
        onDismissed.run();
    }
}
