/*
 * Lists the tip titles from a string-array resource. A tap stores that tip's title, detail and
 * footer, then starts the detail screen through AppManage's interstitial. The fields are shared
 * static state, so the detail screen shows whichever tip was tapped last.
 */
package com.brilarel.hiddencamerarecorder.Barbet_CamaraDetector.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilarel.hiddencamerarecorder.R;
import com.pesonal.adsdk.AppManage;

/**
 * List of tips; a tap keeps that tip in the static fields below and opens the detail screen,
 * which reads them.
 */
public class Barbet_TipsTrick_Activity extends AppCompatActivity {

    public static String title;
    public static String F;
    public static String footertitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbet_activity_tipsandtrick);

        // The three arrays are read at the same position, so they must keep the same order. A
        // details or footers array shorter than titles throws ArrayIndexOutOfBoundsException when
        // a row past its end is tapped.
        String[] titles = getResources().getStringArray(R.array.tips_titles);
        String[] details = getResources().getStringArray(R.array.tips_details);
        String[] footers = getResources().getStringArray(R.array.tips_footers);

        ListView tipsList = findViewById(R.id.tipsList);
        tipsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // position is the row index, which equals the titles index because the adapter holds
        // titles directly.
        tipsList.setOnItemClickListener((parent, view, position, id) -> {
            title = titles[position];
            F = details[position];
            footertitle = footers[position];
            // The fields are set before the ad call, so they hold the tapped tip however long the
            // ad takes.
            AppManage.getInstance(Barbet_TipsTrick_Activity.this).show_INTERSTIAL(() -> {
                startActivity(new Intent(Barbet_TipsTrick_Activity.this, Barbet_TipsTrick_Detail_Activity.class));
            }, AppManage.app_mainClickCntSwAd, AppManage.ADMOB_I1, AppManage.FACEBOOK_I1);
        });
    }
}
