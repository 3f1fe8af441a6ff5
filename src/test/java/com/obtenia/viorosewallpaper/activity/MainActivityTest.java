/*
 * Builds MainActivity under Robolectric and checks three things: the number of buttons, the
 * drawable one button shows, and the intent its click starts.
 */
package com.obtenia.viorosewallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.obtenia.viorosewallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheWallpapersAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.wallpaper_list);
        assertEquals(51, list.getChildCount());

        // Index 4 is the fifth button because the loop starts at 1 and appends in order.
        ImageButton fifth = (ImageButton) list.getChildAt(4);
        assertEquals(R.drawable.wallpaper5, shadowOf(fifth.getDrawable()).getCreatedFromResId());
        fifth.performClick();

        // Robolectric records the intent passed to startActivity, so the click is checked without
        // ThemeActivity being created.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("btn_5", started.getStringExtra("PATH_PICTURE"));
    }
}
