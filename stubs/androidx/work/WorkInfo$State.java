/*
 * Stand-in for AndroidX WorkManager's WorkInfo.State: the state of a unit of work.
 */
package androidx.work;

public enum WorkInfo$State {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
