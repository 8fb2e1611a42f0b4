/*
 * Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (the library's is Kotlin with
 * private members; the shrunk code reads newInstance.registry). A LifecycleOwner for the whole
 * app: its real LifecycleRegistry moves to ON_START when the app's first activity starts and to
 * ON_STOP when the last started one stops. The library is set going by a manifest provider; this
 * one registers its activity callbacks with ActivityThread.currentApplication() when an observer
 * is added, and follows that application when it changes (each Robolectric test has its own).
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class ProcessLifecycleOwner implements LifecycleOwner {

    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    public final LifecycleRegistry registry = new ProcessRegistry(this);

    private Application application;
    private int startedCount;

    /**
     * No ON_RESUME or ON_PAUSE is ever sent here, unlike the library.
     */
    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityPostStarted(Activity activity) {
            startedCount++;
            if (startedCount == 1) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityPostStopped(Activity activity) {
            startedCount--;
            if (startedCount == 0) {
                // Sent at once here; the library waits a short delay after the last stop, so an
                // activity restarted by a configuration change sends no ON_STOP.
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ProcessLifecycleOwner() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Registers with the current application; observers of an earlier one are let go. */
    void bindToCurrentApplication() {
        Application current = ActivityThread.currentApplication();
        if (current == application) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            ((ProcessRegistry) registry).removeAll();
            registry.setCurrentState(Lifecycle.State.CREATED);
        } else {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        application = current;
        startedCount = 0;
        current.registerActivityLifecycleCallbacks(callbacks);
    }

    private static final class ProcessRegistry extends LifecycleRegistry {

        private final ProcessLifecycleOwner owner;
        private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

        ProcessRegistry(ProcessLifecycleOwner owner) {
            super(owner);
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            owner.bindToCurrentApplication();
            observers.add(observer);
            super.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
            super.removeObserver(observer);
        }

        void removeAll() {
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                removeObserver(observer);
            }
        }
    }
}
