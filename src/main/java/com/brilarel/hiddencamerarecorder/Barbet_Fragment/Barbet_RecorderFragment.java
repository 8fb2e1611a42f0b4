package com.brilarel.hiddencamerarecorder.Barbet_Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.DispatchingClickListener;
import androidx.fragment.app.Fragment;

import com.brilarel.hiddencamerarecorder.R;

/**
 * The recorder part of the main screen: its record button asks for the recording permissions.
 */
public class Barbet_RecorderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false: the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.barbet_fragment_recorder, container, false);
        // PermissionResultListener casts this listener's target back to Barbet_RecorderFragment,
        // so it must stay this fragment.
        view.findViewById(R.id.btnRecord).setOnClickListener(new DispatchingClickListener(11, this));
        return view;
    }
}
