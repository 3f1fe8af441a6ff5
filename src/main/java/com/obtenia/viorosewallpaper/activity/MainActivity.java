/*
 * Builds the launcher list. Each wallpaper gets one full-width button that shows drawable
 * wallpaperN. Tapping it starts ThemeActivity with the PATH_PICTURE extra set to btn_N.
 */
package com.obtenia.viorosewallpaper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obtenia.viorosewallpaper.R;

/**
 * The launcher: lists the wallpapers and opens ThemeActivity for the one tapped.
 */
public class MainActivity extends Activity {
    /**
     * This must match the drawables wallpaper1 to wallpaperN. For a name with no drawable,
     * getIdentifier returns 0.
     */
    static final int WALLPAPER_COUNT = 51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout wallpaperList = findViewById(R.id.wallpaper_list);
        // Converts 240 dp to pixels, so at density 2.0 each button is 480 px tall.
        int height = (int) (240 * getResources().getDisplayMetrics().density);
        for (int n = 1; n <= WALLPAPER_COUNT; n++) {
            // ThemeActivity knows wallpaper N by the key "btn_N".
            final String key = "btn_" + n;
            ImageButton wallpaper = new ImageButton(this);
            wallpaper.setImageResource(
                    getResources().getIdentifier("wallpaper" + n, "drawable", getPackageName()));
            wallpaper.setScaleType(ImageView.ScaleType.FIT_XY);
            wallpaper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, ThemeActivity.class)
                            .putExtra("PATH_PICTURE", key));
                }
            });
            wallpaperList.addView(wallpaper,
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        }
    }
}
