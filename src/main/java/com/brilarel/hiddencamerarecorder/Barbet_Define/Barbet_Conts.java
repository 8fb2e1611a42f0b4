package com.brilarel.hiddencamerarecorder.Barbet_Define;

import android.Manifest;

/**
 * Constants only; the array is public and shared by every caller.
 */
public class Barbet_Conts {
    // What the recorder asks for; DispatchingClickListener marks the first four as requested.
    public static final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
}
