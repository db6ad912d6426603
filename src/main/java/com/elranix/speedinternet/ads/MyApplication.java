/*
 * Application entry point that ties app-open ads to the process lifecycle. onCreate registers this
 * object for activity callbacks, starts the ads SDK, subscribes to process lifecycle events and
 * builds the AppOpenAdManager. Each activity start updates currentActivity, and each process
 * ON_START asks the manager to show an ad on that activity.
 */
package com.elranix.speedinternet.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import callbacks.DispatchCallback;

import mobileads.AdsInitializer;

import appopen.AppOpenAdManager;
import appopen.InitCallback;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Set only in onActivityStarted, so it stays null until the first activity starts;
     * onMoveToForeground hands it to the ad manager.
     */
    public Activity currentActivity;
    public AppOpenAdManager adManager;
    public static final int DEFAULT_STATE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        AdsInitializer.getInstance().initialize(this, new InitCallback(1));
        // Observe the whole process so the app-open ad can be shown on every return to the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        adManager = new AppOpenAdManager(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Uses the last activity recorded by onActivityStarted while no ad was showing; the
        // callback receives this same manager instance.
        adManager.showAdIfAvailable(currentActivity, new DispatchCallback(20, adManager));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Keep the last started activity, unless it is the ad itself being shown.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    /**
     * The remaining lifecycle callbacks do nothing; the interface requires them, and only
     * onActivityStarted feeds ad state.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

}
