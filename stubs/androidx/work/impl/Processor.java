/*
 * Stand-in for AndroidX WorkManager's Processor: it keeps the work it runs in the foreground,
 * by work spec id, with the notification each shows.
 */
package androidx.work.impl;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.ForegroundProcessor;

import java.util.HashMap;
import java.util.Map;

public final class Processor implements ForegroundProcessor {

    public final Map<String, ForegroundInfo> mForegroundWorkMap = new HashMap<>();

    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        synchronized (mForegroundWorkMap) {
            // Only recorded; no foreground service starts.
            mForegroundWorkMap.put(workSpecId, foregroundInfo);
        }
    }
}
