/*
 * Stand-in for the ad SDK's AppManage, whose settings come from its maker's server. There is no
 * server and no ad network here: the settings are the plain initial values below, an interstitial
 * goes straight to its callback and the native ad areas stay empty.
 */
package com.pesonal.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;

public class AppManage {

    public interface OnInterstitialClick {
        void onClick();
    }

    public static int app_adShowStatus = 1;
    public static int admob_AdStatus = 1;
    public static int test_AdStatus = 0;
    public static int custom_AdStatus = 0;
    public static int app_ExitAd = 0;
    public static int app_screenCount = 1;
    public static int app_screenShow = 0;
    public static int app_nativeAlter = 0;
    public static int app_nativeBannerAlter = 0;
    public static int app_mainClickCntSwAd = 1;
    public static int app_innerClickCntSwAd = 1;
    public static int app_guideClickCntSwAd = 1;
    public static int manageAppOpen = 0;

    public static String ADMOB_AppOpen2 = "";
    public static String ADMOB_I1 = "";
    public static String ADMOB_N1 = "";
    public static String ADMOB_NB1 = "";
    public static String FACEBOOK_I1 = "";
    public static String FACEBOOK_N1 = "";
    public static String FACEBOOK_NB1 = "";
    public static String SplashBanner1 = "";
    public static String app_nativeColor = "";
    public static JSONObject Custom_appopen = new JSONObject();

    public static Activity activity;
    public static SharedPreferences mysharedpreferences;
    private static AppManage instance;

    public boolean isTestExitBannerLoaded;
    public View googleExitBannerAd;
    public ViewGroup parentView;

    public static AppManage getInstance(Activity activity) {
        AppManage.activity = activity;
        mysharedpreferences = activity.getSharedPreferences("ad_pref", Context.MODE_PRIVATE);
        if (instance == null) {
            instance = new AppManage();
        }
        return instance;
    }

    /**
     * This stub runs the callback at once and ignores the click count and both ids, whereas the
     * SDK's own method can show an interstitial ad before the callback.
     */
    public void show_INTERSTIAL(OnInterstitialClick callback, int clickCount, String admobId, String facebookId) {
        callback.onClick();
    }

    /**
     * Here the container is only emptied and hidden, and no native ad is loaded into it.
     */
    public void show_NATIVE(ViewGroup container, TextView loadingText, String admobId, String facebookId) {
        hideAdArea(container, loadingText);
    }

    public void show_NATIVEBANNER(ViewGroup container, TextView loadingText, String admobId, String facebookId) {
        hideAdArea(container, loadingText);
    }

    private static void hideAdArea(ViewGroup container, TextView loadingText) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        if (loadingText != null) {
            loadingText.setVisibility(View.GONE);
        }
    }
}
