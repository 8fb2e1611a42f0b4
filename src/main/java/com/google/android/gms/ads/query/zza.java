/*
 * Runs one of several unrelated background tasks behind a single Runnable. Each constructor fixes
 * classId and spreads its arguments over the five generic slots, and run() casts them back using
 * the same layout. classId 0 builds a zztr from a context, the BANNER format and the request's zza
 * data, then hands it a callback. classId 1 starts a window-insets animation on a view. classId 2
 * moves work into the foreground and completes a SettableFuture with the outcome. classIds 3 and 4
 * fetch conditional properties through zzjy's zzb; 3 publishes them into an AtomicReference that
 * another thread waits on, 4 passes a list to a zzcf callback, and any other classId runs the
 * ReLinker branch.
 */
package com.google.android.gms.ads.query;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat$Impl21;
import androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener;
import androidx.work.BackoffPolicy$EnumUnboxingLocalUtility;
import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo$State;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.work.impl.utils.futures.AbstractFuture$Cancellation;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzek;
import com.google.android.gms.measurement.internal.zzeu;
import com.google.android.gms.measurement.internal.zzge;
import com.google.android.gms.measurement.internal.zzjy;
import com.google.android.gms.measurement.internal.zzlo;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.relinker.MissingLibraryException;
import pl.droidsonroids.relinker.ReLinkerInstance;

// Merged runnable: classId selects which task run() performs.
public final class zza implements Runnable {
    /**
     * Only the constructors assign it: 0 for ad loading, 1 for the insets animation, 2 for the
     * foreground update, 3 for the AtomicReference lookup and 4 for the callback lookup.
     */
    public final int classId;
    /**
     * The slot types change with classId, and the same role can land in different slots: the
     * second key is zza for classId 4 but zzb for classId 3. A constructor and its run() case must
     * therefore change together.
     */
    public final Object zza;
    public final Object zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zze;

    /**
     * Always uses AdFormat.BANNER and leaves zzd null, so case 0 passes a null string to zztr.
     */
    public zza(Context context, AdRequest adRequest, com.google.android.gms.ads.internal.zza callback) {
        AdFormat adFormat = AdFormat.BANNER;
        this.classId = 0;
        this.zza = context;
        this.zzb = adFormat;
        this.zzc = adRequest;
        this.zzd = null;
        this.zze = callback;
    }

    public zza(zzjy client, String firstKey, String secondKey, zzq params, zzcf resultCallback) {
        this.classId = 4;
        this.zze = client;
        this.zzd = firstKey;
        this.zza = secondKey;
        this.zzb = params;
        this.zzc = resultCallback;
    }

    /**
     * The caller supplies the AtomicReference it will wait on; case 3 fills it and calls notify()
     * while holding that reference's monitor.
     */
    public zza(zzjy client, AtomicReference result, String firstKey, String secondKey, zzq params) {
        this.classId = 3;
        this.zze = client;
        this.zza = result;
        this.zzd = firstKey;
        this.zzb = secondKey;
        this.zzc = params;
    }

    public zza(WorkForegroundUpdater workForegroundUpdater, SettableFuture settableFuture, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.classId = 2;
        this.zze = workForegroundUpdater;
        this.zzb = settableFuture;
        this.zzc = uuid;
        this.zzd = foregroundInfo;
        this.zza = context;
    }

    public zza(WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener impl21OnApplyWindowInsetsListener, View view, WindowInsetsAnimationCompat windowInsetsAnimationCompat, OperationImpl operationImpl, ValueAnimator valueAnimator) {
        this.classId = 1;
        this.zze = impl21OnApplyWindowInsetsListener;
        this.zza = view;
        this.zzb = windowInsetsAnimationCompat;
        this.zzc = operationImpl;
        this.zzd = valueAnimator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0: {
                zzdx requestData;
                AdRequest adRequest = (AdRequest) this.zzc;
                // A null request is allowed; zztr then receives null in place of the request's zza
                // data.
                if (adRequest == null) {
                    requestData = null;
                } else {
                    requestData = adRequest.zza;
                }
                com.google.android.gms.ads.internal.zza callback = (com.google.android.gms.ads.internal.zza) this.zze;
                String adString = (String) this.zzd;
                AdFormat adFormat = (AdFormat) this.zzb;
                zztr loader = new zztr(this.zza, adFormat, requestData, adString, 1);
                loader.zzb(callback);
                return;
            }
            case 1:
                // The start event is dispatched for the view before the animator starts, so
                // listeners see the start before any frame the animator drives.
                WindowInsetsAnimationCompat$Impl21.dispatchOnStart((View) this.zza, (OperationImpl) this.zzc);
                ((ValueAnimator) this.zzd).start();
                return;
            case 2: {
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.zze;
                SettableFuture settableFuture = (SettableFuture) this.zzb;
                UUID uuid = (UUID) this.zzc;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.zzd;
                Context context = (Context) this.zza;
                try {
                    // If the future was already cancelled, the foreground steps are skipped, but
                    // set(null) below is still reached.
                    if (!(settableFuture.value instanceof AbstractFuture$Cancellation)) {
                        String workSpecId = uuid.toString();
                        WorkInfo$State state = workForegroundUpdater.mWorkSpecDao.getState(workSpecId);
                        // A null state means the store has no record for this id, and a finished
                        // state means the work has ended. Either case throws, and the catch turns
                        // it into an exceptional completion of the future instead of an error on
                        // this thread.
                        if (state == null || state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // The foreground processor is told first, then a notify intent built from
                        // the same id and ForegroundInfo is sent with startService, so both
                        // receive identical data.
                        workForegroundUpdater.mForegroundProcessor.startForeground(workSpecId, foregroundInfo);
                        Intent intent = SystemForegroundDispatcher.createNotifyIntent(context, workSpecId, foregroundInfo);
                        context.startService(intent);
                    }
                    settableFuture.set(null);
                    return;
                } catch (Throwable th) {
                    settableFuture.setException(th);
                    return;
                }
            }
            case 3: {
                AtomicReference atomicReference = (AtomicReference) this.zza;
                // Holding the monitor lets a caller wait() on this reference. The not-connected
                // and RemoteException paths store an empty list rather than leaving the reference
                // untouched.
                synchronized (atomicReference) {
                    try {
                        try {
                            zzjy client = (zzjy) this.zze;
                            zzek service = client.zzb;
                            if (service == null) {
                                zzeu logger = client.components.zzm;
                                zzge.zzR(logger);
                                logger.zzd.zzd("(legacy) Failed to get conditional properties; not connected to service", null, (String) this.zzd, (String) this.zzb);
                                atomicReference.set(Collections.emptyList());
                            } else {
                                if (TextUtils.isEmpty(null)) {
                                    zzq params = (zzq) this.zzc;
                                    Preconditions.checkNotNull(params);
                                    atomicReference.set(service.zzf((String) this.zzd, (String) this.zzb, params));
                                } else {
                                    atomicReference.set(service.zzg(null, (String) this.zzd, (String) this.zzb));
                                }
                                // Called only after the service call returns; both failure paths
                                // skip it.
                                client.zzQ$1();
                            }
                        } catch (RemoteException e) {
                            zzeu logger = ((zzjy) this.zze).components.zzm;
                            zzge.zzR(logger);
                            logger.zzd.zzd("(legacy) Failed to get conditional properties; remote exception", null, (String) this.zzd, e);
                            atomicReference.set(Collections.emptyList());
                        }
                    } catch (Throwable th2) {
                        // Notify even when an unexpected throwable escapes, so a waiting thread is
                        // woken before the error propagates.
                        atomicReference.notify();
                        throw th2;
                    }
                    atomicReference.notify();
                }
                return;
            }
            case 4: {
                zzjy client = (zzjy) this.zze;
                String firstKey = (String) this.zzd;
                String secondKey = (String) this.zza;
                zzq params = (zzq) this.zzb;
                zzcf resultCallback = (zzcf) this.zzc;
                // Starts empty and is replaced only when the service call returns. The callback
                // therefore gets an empty list when there is no service or on a RemoteException.
                ArrayList arrayList = new ArrayList<>();
                try {
                    try {
                        zzek service = client.zzb;
                        if (service != null) {
                            Preconditions.checkNotNull(params);
                            // The raw result of zzf is passed through zzlo.zzH, and its return
                            // becomes the list handed to the callback.
                            arrayList = zzlo.zzH(service.zzf(firstKey, secondKey, params));
                            client.zzQ$1();
                        } else {
                            zzeu logger = client.components.zzm;
                            zzge.zzR(logger);
                            logger.zzd.zzc(firstKey, secondKey, "Failed to get conditional properties; not connected to service");
                        }
                    } catch (RemoteException e2) {
                        zzeu logger = client.components.zzm;
                        zzge.zzR(logger);
                        logger.zzd.zzd("Failed to get conditional properties; remote exception", firstKey, secondKey, e2);
                    }
                } catch (Throwable th3) {
                    // Even if an unexpected throwable escapes, the callback is still given the
                    // current list before the throwable is rethrown.
                    zzlo utils = client.components.zzp;
                    zzge.zzP(utils);
                    utils.zzR(resultCallback, arrayList);
                    throw th3;
                }
                // On the normal path, including the logged failures, the callback receives the
                // list exactly once here.
                zzlo utils = client.components.zzp;
                zzge.zzP(utils);
                utils.zzR(resultCallback, arrayList);
                return;
            }
            // Reached for any classId other than 0 to 4. The casts expect a ReLinkerInstance in
            // zze, a Context in zza, two strings in zzd and zzb, and a listener object in zzc.
            default: {
                Object listener = this.zzc;
                try {
                    ((ReLinkerInstance) this.zze).loadLibraryInternal((Context) this.zza, (String) this.zzd, (String) this.zzb);
                    // The listener goes to the same helper whether loading succeeds or fails with
                    // UnsatisfiedLinkError or MissingLibraryException.
                    BackoffPolicy$EnumUnboxingLocalUtility.m(listener);
                } catch (UnsatisfiedLinkError e3) {
                    BackoffPolicy$EnumUnboxingLocalUtility.m(listener);
                    throw null;
                } catch (MissingLibraryException e4) {
                    BackoffPolicy$EnumUnboxingLocalUtility.m(listener);
                    throw null;
                }
                throw null;
            }
        }
    }
}
