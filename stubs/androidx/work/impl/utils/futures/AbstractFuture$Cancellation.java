/*
 * Stand-in for AndroidX WorkManager's AbstractFuture.Cancellation: the value of a cancelled future.
 */
package androidx.work.impl.utils.futures;

public final class AbstractFuture$Cancellation {

    public final boolean wasInterrupted;
    public final Throwable cause;

    public AbstractFuture$Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
