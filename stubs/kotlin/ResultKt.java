/*
 * Stand-in for the Kotlin standard library's merged facade holding ArraysKt.isEmpty(Object[]).
 */
package kotlin;

public final class ResultKt {
    public static boolean isEmpty(Object[] array) {
        return array.length == 0;
    }
}
