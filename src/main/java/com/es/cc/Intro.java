/*
 * Fills the screen with a two-column grid whose adapter gets the file names in the Ads asset
 * folder; if listing them fails, no adapter is set and the grid stays empty.
 */
package com.es.cc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.io.IOException;

public class Intro extends Activity {

    public static int SCREEN_WIDTH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before the adapter is built, so setup code sees it.
        SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;
        GridView gridView = new GridView(this);
        gridView.setNumColumns(2);
        try {
            gridView.setAdapter(new ImageAdapterAds(this, getAssets().list("Ads")));
        } catch (IOException e) {
            e.printStackTrace();
        }
        setContentView(gridView);
    }
}
