/*
 * Stand-in for AndroidX WorkManager's WorkForegroundUpdater: what a foreground request
 * (com.google.android.gms.ads.query.zza case 2) reads, the work specs and the foreground processor.
 */
package androidx.work.impl.utils;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {

    public final WorkSpecDao mWorkSpecDao;
    public final ForegroundProcessor mForegroundProcessor;

    public WorkForegroundUpdater(WorkSpecDao workSpecDao, ForegroundProcessor foregroundProcessor) {
        this.mWorkSpecDao = workSpecDao;
        this.mForegroundProcessor = foregroundProcessor;
    }
}
