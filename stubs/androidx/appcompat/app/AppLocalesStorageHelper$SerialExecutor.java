/*
 * Stand-in for AndroidX appcompat's AppLocalesStorageHelper.SerialExecutor: an Executor that hands
 * its tasks to another executor one after another, the next only once the previous has finished.
 */
package androidx.appcompat.app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class AppLocalesStorageHelper$SerialExecutor implements Executor {

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public AppLocalesStorageHelper$SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(final Runnable command) {
        tasks.add(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
