/*
 * Stand-in for AndroidX WorkManager's AbstractFuture.Failure: the value of a failed future.
 */
package androidx.work.impl.utils.futures;

public final class AbstractFuture$Failure {

    public final Throwable exception;

    public AbstractFuture$Failure(Throwable exception) {
        this.exception = exception;
    }
}
