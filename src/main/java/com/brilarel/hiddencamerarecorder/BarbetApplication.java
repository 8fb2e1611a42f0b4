/*
 * Application entry point that, after the framework's own setup, reads a few library class fields,
 * opens preference files and then creates the one app-open manager kept in a static field, so
 * app-open handling starts with the process.
 */
package com.brilarel.hiddencamerarecorder;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppLocalesStorageHelper$SerialExecutor;
import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.multidex.MultiDexApplication;

public class BarbetApplication extends MultiDexApplication {

    /**
     * Set once in onCreate; null before that runs.
     */
    public static BarbetAppOpenManager myAppOpenManager;

    public BarbetApplication() {
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        new BarbetApplication(0);

        // reading these fields makes their classes initialise
        AppLocalesStorageHelper$SerialExecutor serialExecutor = AppCompatDelegate.sSerialExecutorForLocalesStorage;
        int clinit = VectorEnabledTintResources.$r8$clinit;
        this.getSharedPreferences("Vidxa", MODE_PRIVATE).edit();
        this.getApplicationContext();
        this.getSharedPreferences(this.getPackageName(), MODE_PRIVATE);

        myAppOpenManager = new BarbetAppOpenManager(this);//For App Open Ads

    }

    public BarbetApplication(int unused) {
    }

}
