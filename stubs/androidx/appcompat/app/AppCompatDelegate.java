/*
 * Stand-in for AndroidX appcompat's AppCompatDelegate: only the static serial executor that the
 * app reads, which runs the locale-storage tasks one after another on a thread each.
 */
package androidx.appcompat.app;

import java.util.concurrent.Executor;

public abstract class AppCompatDelegate {

    public static final AppLocalesStorageHelper$SerialExecutor sSerialExecutorForLocalesStorage =
            new AppLocalesStorageHelper$SerialExecutor(new Executor() {
                @Override
                public void execute(Runnable command) {
                    new Thread(command).start();
                }
            });
}
