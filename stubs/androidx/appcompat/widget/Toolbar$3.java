/*
 * Stand-in for the listener type that the shrunk code merged into appcompat's Toolbar$3: it is told
 * when an app-open ad could not be loaded or shown, or was dismissed.
 */
package androidx.appcompat.widget;

public interface Toolbar$3 {

    void onerror();
}
