/*
 * Stand-in for AndroidX appcompat's AppCompatActivity: a plain framework Activity that also
 * offers getSupportFragmentManager() for the fragment stand-ins.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManagerImpl;

public class AppCompatActivity extends Activity {
    private FragmentManagerImpl mFragmentManager;

    // The manager of this activity's fragments, made on first use.
    public FragmentManagerImpl getSupportFragmentManager() {
        if (mFragmentManager == null) {
            mFragmentManager = new FragmentManagerImpl(this);
        }
        return mFragmentManager;
    }
}
