/*
 * Stand-in for AndroidX WorkManager's SettableFuture: value is null while pending, then the result,
 * an AbstractFuture$Failure or an AbstractFuture$Cancellation. Only the first outcome counts.
 */
package androidx.work.impl.utils.futures;

public final class SettableFuture {

    private static final Object NULL = new Object();

    public volatile Object value;

    public synchronized boolean set(Object result) {
        if (value != null) {
            return false;
        }
        value = result == null ? NULL : result;
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (value != null) {
            return false;
        }
        // The library rejects null here with NullPointerException.
        value = new AbstractFuture$Failure(throwable);
        return true;
    }
}
