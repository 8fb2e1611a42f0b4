/*
 * Stand-in for ReLinker's MissingLibraryException: a native library was found nowhere.
 */
package pl.droidsonroids.relinker;

public final class MissingLibraryException extends RuntimeException {

    public MissingLibraryException(String library) {
        super("Could not find " + library);
    }
}
