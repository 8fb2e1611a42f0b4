/*
 * One dialog class with two layouts, chosen by dialogType in onCreate. Type 0 is an exit prompt
 * that fills its ad slot either with an exit banner that AppManage loaded earlier or with a native
 * ad, and its buttons either dismiss it or finish every activity in the task. Any other type is a
 * warning that cannot be cancelled and stays until developer options are off, with a button that
 * opens the system developer settings.
 */
package com.brilarel.hiddencamerarecorder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pesonal.adsdk.AppManage;

public final class Barbet_ExitDialog extends Dialog {
    // 0 shows the exit dialog, any other value the developer-options warning
    public final int dialogType;
    /**
     * Used for ad setup, the developer-settings check and launching intents.
     */
    public final Activity activity;

    public Barbet_ExitDialog(Activity activity, int dialogType) {
        super(activity);
        this.dialogType = dialogType;
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each branch calls super.onCreate before touching the window or content view, and returns
        // at its end.
        switch (this.dialogType) {
            case 0:
                super.onCreate(savedInstanceState);
                this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.setContentView(R.layout.dialog_exit);
                TextView txtExit = this.findViewById(R.id.txtExit);
                TextView txtCancel = this.findViewById(R.id.txtCancel);
                // The banner path runs only when the test and exit-ad flags are both 1; any other
                // combination shows a native ad through show_NATIVE.
                if (AppManage.test_AdStatus == 1 && AppManage.app_ExitAd == 1) {
                    AppManage appManage = AppManage.getInstance(this.activity);
                    ViewGroup adRectBanner = this.findViewById(R.id.ad_rectbanner);
                    TextView txtRectBanner = this.findViewById(R.id.txtrectBanner);

                    // Connectivity is read through AppManage's static activity, not this dialog's
                    // own, so that activity must be set before this runs.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) AppManage.activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                            .getActiveNetworkInfo();
                    // The banner is used only when the device is online, the stored
                    // app_adShowStatus is not 0 (a missing value counts as 1), both flags are 1
                    // and a test exit banner is loaded.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()
                            && AppManage.mysharedpreferences.getInt("app_adShowStatus", 1) != 0
                            && AppManage.test_AdStatus == 1 && AppManage.admob_AdStatus == 1
                            && appManage.isTestExitBannerLoaded) {

                        if (txtRectBanner != null) {
                            txtRectBanner.setVisibility(View.GONE);
                        }

                        // A view can have only one parent, so the banner is removed from the
                        // container that last held it, added here, and this container is recorded
                        // for the next move.
                        if (adRectBanner != null && appManage.googleExitBannerAd != null) {
                            if (appManage.parentView != null) {
                                appManage.parentView.removeAllViews();
                            }

                            adRectBanner.removeAllViews();
                            adRectBanner.addView(appManage.googleExitBannerAd);
                            appManage.parentView = adRectBanner;
                        }

                        // While the flag stays false, a later dialog skips the banner branch.
                        appManage.isTestExitBannerLoaded = false;
                    }
                } else {
                    AppManage.getInstance(this.activity).show_NATIVE(this.findViewById(R.id.ad_native), this.findViewById(R.id.txtNative), AppManage.ADMOB_N1, AppManage.FACEBOOK_N1);
                }
                txtCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Barbet_ExitDialog.this.dismiss();
                    }
                });
                txtExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Barbet_ExitDialog.this.dismiss();
                        // finishAffinity closes this activity and every activity below it in the
                        // same task.
                        Barbet_ExitDialog.this.activity.finishAffinity();
                    }
                });
                return;
            default:
                super.onCreate(savedInstanceState);
                this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.setContentView(R.layout.dialog_developer_layout);
                // Neither the back key nor an outside touch closes it; only the retry check can.
                this.setCanceledOnTouchOutside(false);
                this.setCancelable(false);
                TextView turnoffButton = this.findViewById(R.id.turnoff_buttton);
                this.findViewById(R.id.retry_buttton).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // closes only once developer options are switched off
                        if (Settings.Global.getInt(Barbet_ExitDialog.this.activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 0) {
                            Barbet_ExitDialog.this.dismiss();
                        }
                    }
                });
                turnoffButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the system developer settings screen; the dialog stays until the
                        // user returns and taps retry.
                        Barbet_ExitDialog.this.activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                    }
                });
                return;
        }
    }
}
