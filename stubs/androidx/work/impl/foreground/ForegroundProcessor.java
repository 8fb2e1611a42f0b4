/*
 * Stand-in for AndroidX WorkManager's ForegroundProcessor: it moves running work to the foreground.
 */
package androidx.work.impl.foreground;

import androidx.work.ForegroundInfo;

public interface ForegroundProcessor {

    void startForeground(String workSpecId, ForegroundInfo foregroundInfo);
}
