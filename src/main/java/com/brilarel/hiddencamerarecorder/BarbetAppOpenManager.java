/*
 * Keeps one app-open ad cached and decides what to show when the app's process comes to the
 * foreground. The constructor registers the manager for activity callbacks, which keep
 * currentActivity pointing at the latest activity, and for process lifecycle events, whose
 * ON_START runs onStart. onStart shows a warning dialog when developer options are on. Otherwise
 * it shows a cached ad if there is one, or on a splash start may show a custom full-screen
 * promotion built from AppManage data; every other case calls fetchAd so an ad is ready for a
 * later start. fetchAd and its callback share appOpenAd and loadTime.
 */
package com.brilarel.hiddencamerarecorder;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.PointerIconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzgdu;
import com.pesonal.adsdk.AppManage;
import com.pesonal.adsdk.AppOpenAdCallback;

import java.util.Date;

public class BarbetAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Replaced on every new load; its two methods write appOpenAd and loadTime.
     */
    public zzgdu loadCallback;
    /**
     * Null means no ad is cached; a successful load sets it and a failed load clears it.
     */
    public zzaxf appOpenAd = null;
    public final BarbetApplication application;
    public Activity currentActivity;
    /**
     * Static, so every instance shares one flag; while it is true, onStart neither shows an ad nor
     * fetches one.
     */
    public static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch of the last successful load, or 0 after a failure.
     */
    public long loadTime = 0;

    public BarbetAppOpenManager(BarbetApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        // Observes the whole process, so onStart runs when the app as a whole comes to the
        // foreground, not on each activity start.
        ProcessLifecycleOwner.newInstance.registry.addObserver(this);
    }

    /**
     * Requests a new ad only when ads are enabled both overall and for AdMob and the unit id is
     * not empty; otherwise it does nothing.
     */
    public final void fetchAd() {
        if (AppManage.app_adShowStatus == 1) {
            if (AppManage.admob_AdStatus == 1 && !AppManage.ADMOB_AppOpen2.isEmpty()) {
                // a loaded ad younger than four hours is kept
                if (appOpenAd != null && new Date().getTime() - this.loadTime < 14400000) {
                    // For example, an ad loaded 3 h (10,800,000 ms) ago returns here, while one
                    // loaded 5 h (18,000,000 ms) ago falls through and is loaded again.
                    return;
                }
                loadCallback =
                        new zzgdu() {
                            @Override
                            public final void onAdLoaded(Object o) {
                                appOpenAd = (zzaxf) o;
                                // This timestamp is what the age check in fetchAd later compares
                                // against.
                                loadTime = (new Date()).getTime();
                            }

                            @Override
                            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Clearing both lets the next fetchAd call try again at once.
                                appOpenAd = null;
                                loadTime = 0;
                            }
                        };
                AdRequest request = new AdRequest(new PointerIconCompat(28));
                // The result arrives through loadCallback, not as a return value.
                zzaxf.load(application, AppManage.ADMOB_AppOpen2, request, loadCallback);
            }
        }
    }

    /** lifecycle callback method */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Reads the global developer-options setting, with 0 as the default when it is absent;
        // when it is on, a warning dialog that cannot be cancelled replaces any ad.
        // currentActivity must be non-null here, since it is dereferenced directly.
        if (Settings.Global.getInt(currentActivity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1) {

            Barbet_ExitDialog dialog = new Barbet_ExitDialog(currentActivity, 1);
            dialog.show();

        } else {
            // A start counts as a splash start unless AppManage.manageAppOpen is above 0; the
            // counter is reset to 0, so it affects only one start.
            boolean isSplash = true;

            if (AppManage.manageAppOpen > 0) {
                AppManage.manageAppOpen = 0;
                isSplash = false;
            }
            Log.e("BarbetAppOpenManager", "" + isShowingAd);

            if (!isShowingAd) {
                // A cached ad takes priority: it gets a callback, is shown, and the method
                // returns, so no fetch happens on this start.
                if (AppManage.admob_AdStatus == 1 && appOpenAd != null) {
                    appOpenAd.zzd.zza = new AppOpenAdCallback(2, this);
                    appOpenAd.show(currentActivity);

                    return;
                }
                // Only splash starts may get the custom promotion; other starts just fetch.
                if (isSplash) {
                    // An empty image value turns the promotion off, as do the ad-status flags.
                    if (AppManage.app_adShowStatus == 1 && AppManage.custom_AdStatus == 1 && !AppManage.Custom_appopen.optString("image").equalsIgnoreCase("") ) {

                        final Dialog dialogQuerka = new Dialog(currentActivity, R.style.FullWidth_Dialog);
                        dialogQuerka.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogQuerka.setContentView(R.layout.qureka_app_open_ad);
                        dialogQuerka.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        dialogQuerka.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                        // Back press and outside touches do not close it; only its close, skip and
                        // action buttons do.
                        dialogQuerka.setCancelable(false);
                        dialogQuerka.show();
                        TextView shortdes = dialogQuerka.findViewById(R.id.shortdes);
                        TextView description = dialogQuerka.findViewById(R.id.description);
                        TextView action_btn = dialogQuerka.findViewById(R.id.action_btn);
                        {
                            description.setText(AppManage.Custom_appopen.optString("disc") + "");
                            shortdes.setText(AppManage.Custom_appopen.optString("short_disc") + "");
                            action_btn.setText(AppManage.Custom_appopen.optString("button_titel") + "");
                            ImageView imageview = dialogQuerka.findViewById(R.id.imageview);
                            Glide.with(currentActivity).load("" + AppManage.Custom_appopen.optString("image")).into(imageview);
                            TextView titel = dialogQuerka.findViewById(R.id.titel);
                            titel.setText(AppManage.Custom_appopen.optString("title") + "");
                            // If parseColor rejects the colour string, the catch leaves the button
                            // tint unchanged.
                            try {
                                if (!AppManage.app_nativeColor.equals("")) {
                                    action_btn.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(AppManage.app_nativeColor)));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialogQuerka.findViewById(R.id.btnQureka).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    dialogQuerka.dismiss();

                                }
                            });
                            action_btn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The action_url value is opened with a VIEW intent and the
                                    // dialog then closes, also when no app can open it.
                                    try {
                                        currentActivity.startActivity(
                                                new Intent("android.intent.action.VIEW", Uri.parse(AppManage.Custom_appopen.optString("action_url"))));
                                    } catch (ActivityNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    dialogQuerka.dismiss();
                                }
                            });

                            dialogQuerka.findViewById(R.id.btnSkip).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogQuerka.dismiss();

                                }
                            });

                        }


                    } else {

                        // When ads are off or no custom image is set, this falls back to loading
                        // an app-open ad for later.
                        fetchAd();
                    }
                } else {

                    fetchAd();
                }
            }


        }
    }

    // ActivityLifecycleCallback methods

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // currentActivity follows the activity that was started, resumed or paused last and is
        // cleared only when that same activity is destroyed.
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * Pausing also updates currentActivity, so during a switch it points at the activity being
     * left until the next one starts.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Compares by identity, so destroying an older activity does not clear a newer current
        // one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

}
