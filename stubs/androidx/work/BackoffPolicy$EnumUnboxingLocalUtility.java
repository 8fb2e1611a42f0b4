/*
 * Stand-in for the shrinker's utility class merged into AndroidX WorkManager's BackoffPolicy:
 * m(Object) is its null check.
 */
package androidx.work;

public final class BackoffPolicy$EnumUnboxingLocalUtility {

    private BackoffPolicy$EnumUnboxingLocalUtility() {
    }

    public static void m(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
    }
}
