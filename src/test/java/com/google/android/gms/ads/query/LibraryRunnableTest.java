/*
 * Checks what run does for each way the runnable zza can be built; each test builds one kind and
 * calls run, either directly or on its own thread. The kinds covered are an ad query that hands
 * its request to a loader callback, an insets animation start that must reach a view before an
 * animator starts, and a foreground-work update that settles a SettableFuture. It also covers
 * conditional-property lookups through a measurement client that is connected, missing or failing,
 * and one case whose public fields are set by reflection. The tests share only the Robolectric
 * application; client and app build the measurement fixtures.
 */
package com.google.android.gms.ads.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import androidx.core.view.PointerIconCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener;
import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo$State;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.Processor;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.work.impl.utils.futures.AbstractFuture$Cancellation;
import androidx.work.impl.utils.futures.AbstractFuture$Failure;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzek;
import com.google.android.gms.measurement.internal.zzeu;
import com.google.android.gms.measurement.internal.zzge;
import com.google.android.gms.measurement.internal.zzjy;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzlo;
import com.google.android.gms.measurement.internal.zzq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import pl.droidsonroids.relinker.ReLinkerInstance;

@RunWith(RobolectricTestRunner.class)
public class LibraryRunnableTest {

    /**
     * Used as the context handed to zza, and as the shadow whose started activities and services
     * the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bannerQueryHandsTheLoaderItsRequest() {
        // The value built here is exposed as request.zza, and the assertions check that this inner
        // value, not the AdRequest, reaches the callback.
        AdRequest request = new AdRequest(new PointerIconCompat(28));
        com.google.android.gms.ads.internal.zza callback = new com.google.android.gms.ads.internal.zza();
        new zza(app, request, callback).run();
        // callback.zza records what run passed to the loader: the context, BANNER as the format,
        // and the request's inner value.
        assertSame(app, callback.zza.zza);
        assertSame(AdFormat.BANNER, callback.zza.zzb_2);
        assertSame(request.zza, callback.zza.zzc);

        com.google.android.gms.ads.internal.zza noRequest = new com.google.android.gms.ads.internal.zza();
        // A null request still runs and leaves the recorded request null, without throwing.
        new zza(app, null, noRequest).run();
        assertNull(noRequest.zza.zzc);
    }

    @Test
    public void insetsAnimationStartIsDispatchedBeforeTheAnimatorStarts() {
        FrameLayout root = new FrameLayout(app);
        View child = new View(app);
        root.addView(child);
        List<String> events = new ArrayList<>();
        // The callback records onStart with the upper bound's bottom inset, so a single list
        // checks both the call order and the bounds that were passed.
        child.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                events.add("start " + bounds.getUpperBound().bottom);
                return bounds;
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                return insets;
            }
        });
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                events.add("animator");
            }
        });
        // An IME insets animation with no interpolator and a 160 ms duration.
        WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 160));
        // The upper bound has a bottom inset of 300, which onStart records as "start 300".
        OperationImpl start = new OperationImpl(animation, new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300)));
        new zza(new WindowInsetsAnimationCompat$Impl21$Impl21OnApplyWindowInsetsListener(), root, animation, start, animator).run();
        // The animator's start listener fires synchronously inside start(), so this order proves
        // onStart ran first; the reverse order would give animator before start 300.
        assertEquals(List.of("start 300", "animator"), events);
        // Cancelled so that the still-running animator does not carry over into other tests.
        animator.cancel();
    }

    private SettableFuture runForeground(WorkInfo$State state, Processor processor, SettableFuture future, UUID id) {
        ForegroundInfo info = new ForegroundInfo(3, new Notification());
        // The state lookup answers with the given state only for id's string and with null for any
        // other spec, so each call controls what state the job sees.
        WorkForegroundUpdater updater = new WorkForegroundUpdater(spec -> spec.equals(id.toString()) ? state : null, processor);
        new zza(updater, future, id, info, app).run();
        return future;
    }

    @Test
    public void foregroundWorkStartsOnlyForRunningWork() {
        UUID id = UUID.randomUUID();
        Processor processor = new Processor();
        SettableFuture done = runForeground(WorkInfo$State.RUNNING, processor, new SettableFuture(), id);
        // Running work is registered with the processor under id's string and keeps notification
        // id 3.
        assertEquals(3, processor.mForegroundWorkMap.get(id.toString()).mNotificationId);
        // A service intent with ACTION_NOTIFY and the work spec id is started as well.
        Intent notify = shadowOf(app).getNextStartedService();
        assertEquals("ACTION_NOTIFY", notify.getAction());
        assertEquals(id.toString(), notify.getStringExtra("KEY_WORKSPEC_ID"));
        // The future is completed without a failure, so a second set is refused and returns false.
        assertFalse(done.value instanceof AbstractFuture$Failure);
        assertFalse(done.set("again"));

        // Unknown work (null state) and SUCCEEDED work both fail the future with
        // IllegalStateException and register nothing with the processor.
        for (WorkInfo$State state : new WorkInfo$State[]{null, WorkInfo$State.SUCCEEDED}) {
            Processor idle = new Processor();
            SettableFuture failed = runForeground(state, idle, new SettableFuture(), id);
            assertTrue(((AbstractFuture$Failure) failed.value).exception instanceof IllegalStateException);
            assertTrue(idle.mForegroundWorkMap.isEmpty());
        }

        // The future is cancelled by writing its value directly. run must then skip all work,
        // leaving the same Cancellation object, an empty map and no started service.
        SettableFuture cancelled = new SettableFuture();
        AbstractFuture$Cancellation cancellation = new AbstractFuture$Cancellation(false, null);
        cancelled.value = cancellation;
        Processor untouched = new Processor();
        runForeground(WorkInfo$State.RUNNING, untouched, cancelled, id);
        assertSame(cancellation, cancelled.value);
        assertTrue(untouched.mForegroundWorkMap.isEmpty());
        assertNull(shadowOf(app).getNextStartedService());
    }

    // A measurement service holding one property, missing, or failing.
    private static zzjy client(String kind) {
        zzek service = new zzek() {
            @Override
            public List<zzac> zzf(String origin, String expression, zzq app) throws RemoteException {
                // The failing kind throws RemoteException, so callers take their error path
                // instead of getting a list.
                if (kind.equals("failing")) {
                    throw new RemoteException("gone");
                }
                zzlj attribute = new zzlj(1, "level", 5L, 3L, null, null, "app", null);
                return List.of(new zzac("id", "app", attribute, 5L, true, null, null, 0L, null, 0L, null));
            }

            @Override
            public List<zzac> zzg(String appId, String origin, String expression) {
                // Any call to zzg fails the test, so only zzf may be used for the lookup.
                throw new AssertionError();
            }
        };
        // The missing kind passes null in place of a service.
        return new zzjy(new zzge(new zzeu(), new zzlo()), kind.equals("missing") ? null : service);
    }

    private static zzq app() {
        return new zzq("id", null, null, null, 0L, 0L, null, true, false, 0L, null, 0L, 0L, 0, true, false, null,
                null, 0L, null, null, "", "", null, false, 0L);
    }

    @Test
    public void conditionalPropertiesWakeTheWaiterWithResultOrEmptyList() throws Exception {
        for (String kind : new String[]{"connected", "missing", "failing"}) {
            AtomicReference<List<?>> result = new AtomicReference<>();
            long waited;
            // The lock is taken before the thread starts. Notifying needs this monitor, which is
            // free only once wait releases it, so the wake-up cannot come before wait begins.
            synchronized (result) {
                new Thread(new zza(client(kind), result, "app", "level", app())).start();
                long begin = System.nanoTime();
                // Waits for at most 20000 ms; a shorter measured wait shows that run notified
                // result rather than the wait timing out.
                result.wait(20000);
                // Nanoseconds divided by 1,000,000 give milliseconds, the same unit as the wait
                // limit.
                waited = (System.nanoTime() - begin) / 1000000;
            }
            assertTrue(kind, waited < 20000);
            // Connected yields the one property; missing and failing still store an empty list
            // rather than null, or size() would throw.
            assertEquals(kind, kind.equals("connected") ? 1 : 0, result.get().size());
        }
    }

    @Test
    public void conditionalPropertiesReachTheReceiverAsBundles() {
        for (String kind : new String[]{"connected", "missing", "failing"}) {
            List<Bundle> received = new ArrayList<>();
            // This constructor delivers the answer to a receiver instead of a waiter, and run is
            // called on the test thread.
            new zza(client(kind), "app", "level", app(), bundle -> received.add(bundle)).run();
            // received.get(0) throws if nothing was delivered, so every kind, including failures,
            // must hand over a bundle whose "r" entry holds the list.
            ArrayList<Bundle> list = received.get(0).getParcelableArrayList("r");
            if (kind.equals("connected")) {
                // The connected property arrives as a bundle with "name" taken from the attribute
                // and "app_id" taken from the property.
                assertEquals("level", list.get(0).getString("name"));
                assertEquals("id", list.get(0).getString("app_id"));
            } else {
                assertEquals(kind, Collections.emptyList(), list);
            }
        }
    }

    // No constructor left in the first commit builds the ReLinker case, so its slots are filled
    // as ReLinker fills them: instance, context, library, version, listener.
    @Test
    public void reLinkerCaseEndsInANullThrowAsWritten() throws Exception {
        zza task = new zza(app, null, null);
        // Each row names a public field of zza and the value to put in it; getField finds only
        // public fields.
        Object[][] slots = {{"classId", 5}, {"zze", new ReLinkerInstance()}, {"zza", app},
                {"zzd", "no_such_library"}, {"zzb", "1.0"}, {"zzc", new Object()}};
        for (Object[] slot : slots) {
            java.lang.reflect.Field field = zza.class.getField((String) slot[0]);
            field.setAccessible(true);
            field.set(task, slot[1]);
        }
        // run must throw NullPointerException, and the topmost stack frame must belong to zza
        // itself.
        NullPointerException thrown = assertThrows(NullPointerException.class, task::run);
        assertEquals(zza.class.getName(), thrown.getStackTrace()[0].getClassName());
    }
}
