/*
 * Drives ThemeActivity under Robolectric through its launch intent. For each PATH_PICTURE key it
 * checks the preview background, the wallpaper the save button sets, the toast, and which
 * interstitial is requested. Ad calls are detected only through the lines the StartApp and
 * AlienAds classes log under their own tags. ShadowLog is therefore cleared before an action whose
 * ad call is being checked.
 */
package com.obtenia.viorosewallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obtenia.viorosewallpaper.R;
import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    /**
     * setup runs create, start, resume and the rest of the launch steps, so views and click
     * listeners are bound before the tests look them up.
     */
    private static ThemeActivity launch(Intent intent) {
        return Robolectric.buildActivity(ThemeActivity.class, intent).setup().get();
    }

    private static Intent intent(String key) {
        return new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class)
                .putExtra("PATH_PICTURE", key);
    }

    private static ThemeActivity launch(String key) {
        return launch(intent(key));
    }

    /**
     * Resolves a drawable by name the same way MainActivity does. It gives 0 when no drawable has
     * that name.
     */
    private static int wallpaper(int n) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("wallpaper" + n, "drawable", "com.obtenia.viorosewallpaper");
    }

    /**
     * True once anything has been logged under tag since the last ShadowLog.clear.
     */
    private static boolean logged(String tag) {
        return !ShadowLog.getLogsForTag(tag).isEmpty();
    }

    @Test
    public void previewCarriesBothBanners() {
        ThemeActivity activity = launch("btn_1");
        // Child 0 of bottomBanner must be the StartApp Banner view. The AlienAds banner is checked
        // only by its log tag.
        RelativeLayout bottomBanner = activity.findViewById(R.id.bottomBanner);
        assertTrue(bottomBanner.getChildAt(0) instanceof Banner);
        assertTrue(logged("StartAppSDK"));
        assertTrue(logged("AliendroidBanner"));
    }

    @Test
    public void eachKeyPreviewsAndSavesItsWallpaperThenAsksForItsInterstitial() {
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        for (int n = 1; n <= 51; n++) {
            ThemeActivity activity = launch("btn_" + n);
            LinearLayout preview = activity.findViewById(R.id.theme_preview);
            assertEquals("btn_" + n, wallpaper(n),
                    shadowOf(preview.getBackground()).getCreatedFromResId());

            // Launching already logs the banner calls, so logs and toasts are reset here to count
            // only what the save click produces.
            ShadowLog.clear();
            ShadowToast.reset();
            activity.findViewById(R.id.btn_save).performClick();
            assertTrue("btn_" + n, manager.hasResourceWallpaper(wallpaper(n)));
            assertEquals("Was Successfully", ShadowToast.getTextOfLatestToast());
            // Keys btn_8 and btn_20 expect the StartApp interstitial. Every other key expects the
            // AlienAds one, and no key expects both.
            boolean startApp = n == 8 || n == 20;
            assertEquals("btn_" + n, startApp, logged("StartAppAd"));
            assertEquals("btn_" + n, !startApp, logged("AliendroidIntertitial"));
        }
    }

    @Test
    public void recreatedActivityStillPreviewsAndSavesItsWallpaper() {
        // recreate destroys the activity and builds a new one from the same intent, so the new
        // instance must still bind the preview and the save button.
        ThemeActivity activity =
                Robolectric.buildActivity(ThemeActivity.class, intent("btn_3")).setup().recreate().get();
        LinearLayout preview = activity.findViewById(R.id.theme_preview);
        assertEquals(wallpaper(3), shadowOf(preview.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.btn_save).performClick();
        assertTrue(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())
                .hasResourceWallpaper(wallpaper(3)));
    }

    @Test
    public void backStartsMainActivityAndTheStartAppInterstitial() {
        ThemeActivity activity = launch("btn_2");
        // Clearing the logs first stops the launch's own ad logging from satisfying the StartAppAd
        // check.
        ShadowLog.clear();
        activity.onBackPressed();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(logged("StartAppAd"));
    }

    @Test
    public void unknownKeyOrNoExtrasBindNothing() {
        // btn_52 is one past the last key. The bare intent carries no PATH_PICTURE extra at all.
        ThemeActivity unknown = launch("btn_52");
        ThemeActivity bare = launch(new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class));
        for (ThemeActivity activity : new ThemeActivity[] {unknown, bare}) {
            Button save = activity.findViewById(R.id.btn_save);
            // In both cases the save button gets no listener and the preview keeps no background.
            assertFalse(save.hasOnClickListeners());
            assertNull(activity.<LinearLayout>findViewById(R.id.theme_preview).getBackground());
        }
    }
}
