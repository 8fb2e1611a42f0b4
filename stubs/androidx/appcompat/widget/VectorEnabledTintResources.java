/*
 * Stand-in for AndroidX appcompat's VectorEnabledTintResources: the shrunk code only reads its
 * static $r8$clinit to make the class initialise.
 */
package androidx.appcompat.widget;

public class VectorEnabledTintResources {

    public static int $r8$clinit;
}
