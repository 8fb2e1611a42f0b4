/*
 * Stand-in for ReLinker's ReLinkerInstance: loadLibraryInternal loads a native library the system
 * knows, or else its copy (name.version) in the app's "lib" folder.
 */
package pl.droidsonroids.relinker;

import android.content.Context;

import java.io.File;

public final class ReLinkerInstance {

    public void loadLibraryInternal(Context context, String library, String version) {
        try {
            System.loadLibrary(library);
            return;
        } catch (UnsatisfiedLinkError e) {
            // not installed with the app: look for the copy in the app's folder
        }
        String name = System.mapLibraryName(library);
        if (version != null) {
            name = name + "." + version;
        }
        File file = new File(context.getDir("lib", Context.MODE_PRIVATE), name);
        if (!file.exists()) {
            // ReLinker would unpack it from the APK instead.
            throw new MissingLibraryException(library);
        }
        System.load(file.getAbsolutePath());
    }
}
