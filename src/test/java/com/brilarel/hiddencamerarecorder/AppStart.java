/*
 * Starts the launcher activity under Robolectric with native graphics, so drawing produces real
 * pixels. It walks the decor view tree and prints each visible, non-empty text with its id name.
 * It then renders the same tree into a PNG, whose path comes from the start.screenshot system
 * property.
 */
package com.brilarel.hiddencamerarecorder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The app's start, run by the README's start command (not one of the tests): Robolectric creates
 * the application from the manifest, the launcher activity is looked up from the manifest's
 * MAIN/LAUNCHER entry and started, its texts are printed and a screenshot is written.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The application class is the one the manifest names, created by Robolectric before the
        // test body runs.
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // get(0) takes the first launcher match; with no match it throws
        // IndexOutOfBoundsException.
        String name = found.get(0).activityInfo.name;
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Launcher: " + name);

        // asSubclass throws ClassCastException when the manifest's entry is not an Activity.
        Class<? extends Activity> launcherClass = Class.forName(name).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the decor view is
        // attached and laid out with a size.
        Activity activity = Robolectric.buildActivity(launcherClass, launcher.setClassName(app, name)).setup().get();
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // createBitmap throws when the width or height is 0, so this relies on the layout done by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path defaults to target/start.png, and its folder must exist or FileOutputStream
        // throws.
        String file = System.getProperty("start.screenshot", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    private static void printTexts(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so its children are not
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id print their bare text; the others are prefixed with their
            // resource entry name, as in "title: Hello".
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("  " + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
