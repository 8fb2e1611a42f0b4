/*
 * Answers a permission request with a short toast: "Permission Granted", or "Permission Denied"
 * followed by the denied list. The toast's context comes from the fragment held by the
 * DispatchingClickListener passed as target.
 */
package com.bumptech.glide;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.Barbet_Fragment.Barbet_RecorderFragment;
import com.gun0912.tedpermission.PermissionListener;

import java.util.List;

/**
 * Merged permission listener. Id 20: the recorder fragment's request (target the fragment's
 * DispatchingClickListener), answered with a toast.
 */
public final class PermissionResultListener implements PermissionListener {
    public final int classId;
    public final Object target;

    public PermissionResultListener(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onPermissionGranted() {
        Toast.makeText(getContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onPermissionDenied(List<String> deniedPermissions) {
        // The list prints in its toString form, one bracketed, comma-separated line under the
        // first.
        Toast.makeText(getContext(), "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both casts must hold: target is a DispatchingClickListener whose target is the recorder
     * fragment. Fragment.getContext() returns null once the fragment is detached.
     */
    private Context getContext() {
        return ((Barbet_RecorderFragment) ((DispatchingClickListener) target).target).getContext();
    }
}
