/*
 * Checks that returning to the foreground shows an ad, keeps the first activity current, and
 * reloads after dismissal.
 */
package com.elranix.speedinternet.ads;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void showsAdOnReturnToForeground() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The init callback has already logged during application creation.
        assertFalse(ShadowLog.getLogsForTag("InitCallback").isEmpty());
        Activity activity = Robolectric.setupActivity(Activity.class);
        app.onMoveToForeground();
        app.onMoveToForeground();
        assertTrue(app.adManager.isShowingAd);
        // Opening another activity while the ad shows must not replace currentActivity.
        Robolectric.setupActivity(Activity.class);
        assertSame(activity, app.currentActivity);
        app.adManager.appOpenAd.dismiss();
        assertFalse(app.adManager.isShowingAd);
        // The manager nulls the ad before running completion, so non-null means the completion
        // loaded another.
        assertNotNull(app.adManager.appOpenAd);
    }
}
