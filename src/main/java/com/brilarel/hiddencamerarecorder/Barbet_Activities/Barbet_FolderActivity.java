/*
 * Lists the names of the regular files in the app's external movies folder, sorted, in a plain
 * list. When the folder is missing or has no files, the empty view shows instead. The back button
 * gets a DispatchingClickListener with id 2 and this activity.
 */
package com.brilarel.hiddencamerarecorder.Barbet_Activities;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.DispatchingClickListener;

import com.brilarel.hiddencamerarecorder.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The app's recordings: the files in its external movies folder, by name.
 */
public class Barbet_FolderActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_folder);
        findViewById(R.id.back).setOnClickListener(new DispatchingClickListener(2, this));

        ArrayList<String> names = new ArrayList<>();
        // getExternalFilesDir returns null while external storage is unavailable.
        File folder = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // listFiles returns null when the path is not a readable directory, so files can be null
        // even when the folder is not, and the list then stays empty.
        File[] files = folder == null ? null : folder.listFiles();
        if (files != null) {
            for (File file : files) {
                // Subfolders are skipped, so only regular files are named.
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        // The sort uses String's natural order, which is case-sensitive: "Z.mp4" comes before
        // "a.mp4".
        Collections.sort(names);

        ListView list = findViewById(R.id.listRecordings);
        // The empty view shows whenever the adapter has no items.
        list.setEmptyView(findViewById(R.id.txtEmpty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
