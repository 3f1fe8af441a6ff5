/*
 * Shows one bundled wallpaper drawable as a preview and, when the save button is tapped, installs
 * that same drawable as the system wallpaper through WallpaperManager. onCreate first inflates the
 * layout and adds a StartApp banner at the bottom and an Aliendroid small banner. It then reads
 * the PATH_PICTURE string from the launching Intent and tests it against btn_1 to btn_51 in turn.
 * Key btn_N selects drawable wallpaperN both for the preview background and for the click listener
 * it attaches. Each save handler writes the wallpaper, shows a toast on success, logs an
 * IOException and then asks for an interstitial: btn_8 and btn_20 call StartAppAd.showAd, and
 * every other key calls the Aliendroid loader. Pressing back starts MainActivity and shows a
 * StartApp ad.
 */
package com.obtenia.viorosewallpaper.activity;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.obtenia.viorosewallpaper.R;
import com.obtenia.viorosewallpaper.config.Settings;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.IOException;

/**
 * Activity with no state beyond three fields. onCreate sets all three, and only onCreate and the
 * click listeners it creates read them. It extends android.app.Activity, so onCreate and
 * onBackPressed override the platform versions directly.
 */
public class ThemeActivity extends Activity {
    /**
     * Holds the "PATH_PICTURE" extra, a key such as "btn_1" through "btn_51". It
     * stays null when the activity is started without extras.
     */
    String pictureKey;
    /**
     * The view whose background shows the chosen drawable. It is assigned once in onCreate from
     * R.id.theme_preview, so every matching branch writes to this same view.
     */
    LinearLayout theme_preview;
    /**
     * Button that gets one click listener from the matching branch. When the key matches no
     * branch, this class attaches no listener to it.
     */
    Button btn_save;

    /**
     * Setup runs in a fixed order: layout, StartApp init and banner, view lookups, Aliendroid
     * banner, then key dispatch. The dispatch needs btn_save and theme_preview to be already
     * found, so those lookups must stay above the block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call. If it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Every lookup below would return null
        // if it ran before this line.
        setContentView(R.layout.activity_theme);

        //StartApp init
        StartAppSDK.init(this, Settings.STRATAPPID, true);
        // The assignment casts the found view, so the layout must declare bottomBanner as a
        // RelativeLayout. The ALIGN_PARENT_BOTTOM rule below only has an effect inside a
        // RelativeLayout parent.
        RelativeLayout bottomBanner = findViewById(R.id.bottomBanner);
        // The StartApp banner view is created in code with this activity as its context, not
        // inflated from XML.
        Banner startAppBanner = new Banner(this);
        // WRAP_CONTENT in both directions lets the banner take its own measured size inside
        // bottomBanner.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pins the banner to the bottom edge of bottomBanner. Without this rule, RelativeLayout
        // would place the child at its top-left corner.
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Passing the params to addView is what applies the rule. The banner becomes a child of
        // bottomBanner and lives as long as this view tree.
        bottomBanner.addView(startAppBanner, bannerParameters);

        // Looked up before the dispatch block, because every branch attaches its listener to this
        // button.
        btn_save = findViewById(R.id.btn_save);
        // Same ordering need as the button above: every matching branch sets this view's
        // background.
        theme_preview = findViewById(R.id.theme_preview);

        //Alien Admob
        RelativeLayout mainLayout = findViewById(R.id.mainLayout);
        //Parameter Setting and Inject to Static Class
        AliendroidBanner.SmallBannerAdmob(
                this,
                mainLayout,
                Settings.SELECT_BACKUP_ADS,
                Settings.MAIN_ADS_BANNER,
                Settings.BACKUP_ADS_BANNER,
                Settings.HIGH_PAYING_KEYWORD1,
                Settings.HIGH_PAYING_KEYWORD2,
                Settings.HIGH_PAYING_KEYWORD3,
                Settings.HIGH_PAYING_KEYWORD4,
                Settings.HIGH_PAYING_KEYWORD5);

        // This block runs on every creation, a recreation after a configuration change included,
        // since the launching Intent keeps its extras. The preview background and the save
        // listener are bound here and nowhere else in this class.
        {
            // Extras come from the launching Intent. A missing bundle leaves pictureKey null, and
            // nothing is bound.
            Bundle extras = getIntent().getExtras();
            // The else branch handles every Intent that carries at least one extra, whatever keys
            // that bundle holds.
            if (extras == null) {
                // Fields already default to null, so this only makes the no-extras state explicit.
                // The dispatch chain is skipped entirely on this path.
                pictureKey = null;
            } else {
                // getString looks up the exact key PATH_PICTURE. The chain below compares the
                // value with exact, case-sensitive equals: "btn_1" matches, but "BTN_1", "btn_01"
                // or "btn_1 " with a trailing space match no branch.
                pictureKey = extras.getString("PATH_PICTURE");
                // The keys are tested in order from btn_1 to btn_51, and the chain stops at the
                // first match. Because equals compares whole strings, "btn_1" never also matches
                // "btn_10". A key outside the set, such as "btn_52", fails every test and leaves
                // the preview and button unbound.
                if(pictureKey.equals("btn_1")){
                    // Key btn_1 selects drawable wallpaper1. The preview and the saved wallpaper
                    // use the same resource id, so the installed image is the one shown.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper1);

                    // A view holds one click listener, so this anonymous listener replaces any
                    // earlier one. As an inner class, it keeps a reference to this activity for as
                    // long as the button holds it.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        // onClick runs on the main thread, so the wallpaper write below blocks the
                        // UI until it returns.
                        @Override
                        public void onClick(View v) {
                            // getInstance is called again on every click with the application
                            // context. The manager is never cached in a field.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            // Only IOException is caught. Any other exception thrown inside leaves
                            // onClick before the interstitial call is reached.
                            try {
                                // setResource reads the drawable resource synchronously and makes
                                // it the system wallpaper. It replaces the current wallpaper with
                                // no confirmation step.
                                wpm.setResource(R.drawable.wallpaper1);
                                // The toast is shown only once setResource has returned, so a
                                // failed save shows no success.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // A failure is only logged, with no toast. The interstitial call
                                // below still runs.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_2")){
                    // Key btn_2 is reached after one failed test, for btn_1, and maps to
                    // wallpaper2 for both the preview and the save.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper2);

                    // This listener is attached only when the btn_2 branch wins, so on a btn_2
                    // screen the button cannot install any other drawable.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // The resource id is a compile-time constant captured in the
                                // listener; pictureKey is not read at click time. Later changes to
                                // pictureKey therefore do not change what this button saves.
                                wpm.setResource(R.drawable.wallpaper2);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // printStackTrace writes to standard error, which Android routes
                                // to logcat. The user sees nothing when this path runs.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_3")){
                    // btn_3 pairs with wallpaper3. Each branch repeats its drawable id twice, once
                    // here and once in setResource, and nothing ties the two together, so they
                    // must be edited in step.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper3);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The application context passed here outlives the activity, so the
                            // manager obtained does not depend on this screen's window.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper3);
                                // The toast also uses the application context, so it belongs to
                                // the app and can still appear if the activity closes right after
                                // the click.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_4")){
                    // Three tests fail before this one (btn_1, btn_2, btn_3); then btn_4 selects
                    // wallpaper4.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper4);

                    // Every tap runs this handler in full. Three taps write the same wallpaper
                    // three times and request the interstitial three times.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            // The try covers both the write and the toast, so the toast line is
                            // skipped whenever setResource throws IOException.
                            try {
                                wpm.setResource(R.drawable.wallpaper4);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_5")){
                    // btn_5 shows wallpaper5. The background is set at once during onCreate,
                    // before any click, so the preview is visible as soon as the layout is drawn.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper5);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A fresh WallpaperManager lookup on each click keeps no state between
                            // taps.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper5);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // After this catch, execution continues to the ad call, so loading
                                // the ad does not depend on the save succeeding.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_6")){
                    // With key btn_6, the chain has already rejected five keys; the preview
                    // becomes wallpaper6.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper6);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        // @Override marks this as the View.OnClickListener method. Changing its
                        // signature would fail to compile rather than silently add a new method.
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // wallpaper6 here must match the preview line above, or the user
                                // would save a different image from the one shown.
                                wpm.setResource(R.drawable.wallpaper6);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_7")){
                    // btn_7 maps to wallpaper7. It is reached only after the six earlier keys have
                    // been compared and rejected.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper7);

                    // Like the others, this listener uses ThemeActivity.this only for the
                    // interstitial call. The wallpaper manager and the toast use the application
                    // context.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper7);
                                // The toast is created directly inside onClick, which already runs
                                // on the main thread, so it does not need to be posted to a
                                // handler.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_8")){
                    // btn_8 selects wallpaper8. Its save handler differs from most others only in
                    // the ad it shows afterwards.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper8);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // The write itself is the same as in the other branches; only the
                                // follow-up ad call differs.
                                wpm.setResource(R.drawable.wallpaper8);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            // This branch and btn_20 call StartAppAd.showAd instead of the
                            // Aliendroid interstitial loader used for the other keys. It is the
                            // same call onBackPressed makes, and it runs whether or not
                            // setResource succeeded.
                            StartAppAd.showAd(ThemeActivity.this);

                        }
                    });
                }
                else if(pictureKey.equals("btn_9")){
                    // btn_9 maps to wallpaper9 and is reached after eight failed equals tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper9);

                    // After the save, this handler returns to the Aliendroid interstitial; only
                    // btn_8 and btn_20 use StartApp instead.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // If the drawable cannot be read or set, the IOException skips the
                                // toast but not the ad call below.
                                wpm.setResource(R.drawable.wallpaper9);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_10")){
                    // Key btn_10 is tested after btn_1 has already failed, so the shorter key
                    // never captures it; the preview becomes wallpaper10.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper10);

                    // Only one branch runs per creation, so for btn_10 this is the only listener
                    // the class attaches to btn_save.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Two-digit keys map the same way as one-digit ones: btn_10 saves
                                // wallpaper10.
                                wpm.setResource(R.drawable.wallpaper10);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });


                }
                else if(pictureKey.equals("btn_11")){
                    // btn_11 shows wallpaper11 as the preview background, replacing any background
                    // the layout set on theme_preview.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper11);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // getInstance is a static factory on WallpaperManager. Calling it on
                            // each click costs a lookup, but the activity keeps no reference to
                            // the manager.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper11);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // The stack trace is the only record of a failed save for this
                                // key.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_12")){
                    // btn_12 selects wallpaper12; eleven comparisons run before this one.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper12);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Replaces the current system wallpaper with wallpaper12 as soon
                                // as the button is tapped.
                                wpm.setResource(R.drawable.wallpaper12);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_13")){
                    // btn_13 maps to wallpaper13. A recreated activity comes back here with the
                    // same key, because the Intent extras survive, and binds the preview and
                    // listener again.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper13);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            // The try is entered fresh on each tap, so a failure on one tap does
                            // not affect the next one.
                            try {
                                wpm.setResource(R.drawable.wallpaper13);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_14")){
                    // btn_14 selects wallpaper14 for both the preview and the save.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper14);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each handler gets its own WallpaperManager reference; no branch
                            // shares one with another.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper14);
                                // The toast text is the same for every key, so it does not tell
                                // the user which wallpaper was set.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_15")){
                    // btn_15 maps to wallpaper15. Fourteen earlier tests must fail first, so the
                    // dispatch cost grows linearly with the key number.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper15);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper15);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // Catching the exception here keeps the activity running after a
                                // failed write for this key.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_16")){
                    // btn_16 shows wallpaper16. The id comes from the generated R class, so
                    // removing that drawable would make this line fail to compile.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper16);

                    // This listener is bound for btn_16 only. Its body matches most other branches
                    // except for the drawable id.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper16);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_17")){
                    // btn_17 selects wallpaper17 as the preview.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper17);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Saves wallpaper17, the same id shown in the preview above.
                                wpm.setResource(R.drawable.wallpaper17);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_18")){
                    // btn_18 maps to wallpaper18, reached after seventeen failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper18);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        // Runs on the main thread for each tap of btn_save while the btn_18 screen
                        // is shown.
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper18);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_19")){
                    // btn_19 maps to wallpaper19, reached after eighteen failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper19);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper19);
                                // This toast is the only signal of success. The handler has no
                                // return value and makes no callback.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_20")){
                    // btn_20 selects wallpaper20 and, like btn_8, ends its save handler with a
                    // StartApp ad instead of the Aliendroid one.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper20);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Same wallpaper write as in the other branches, here with
                                // wallpaper20.
                                wpm.setResource(R.drawable.wallpaper20);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            // The second of the two StartApp branches. showAd is called with this
                            // activity as its context right after the save attempt, whether it
                            // succeeded or not.
                            StartAppAd.showAd(ThemeActivity.this);

                        }
                    });
                }
                else if(pictureKey.equals("btn_21")){
                    // btn_21 maps to wallpaper21. From here on, every save handler returns to the
                    // Aliendroid interstitial.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper21);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // wallpaper21 is written as the system wallpaper; the preview line
                                // above uses the same id.
                                wpm.setResource(R.drawable.wallpaper21);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_22")){
                    // btn_22 selects wallpaper22, after twenty-one equals tests have failed.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper22);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper22);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // The failure is logged only; the user gets no feedback for a
                                // failed btn_22 save.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_23")){
                    // btn_23 shows wallpaper23 in the preview as soon as onCreate reaches this
                    // branch.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper23);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The application context keeps the manager lookup independent of this
                            // activity's lifetime.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper23);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_24")){
                    // btn_24 maps to wallpaper24 for both the preview and the save.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper24);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper24);
                                // The toast is created only after the write completes, because
                                // setResource blocks this thread until it finishes.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_25")){
                    // btn_25 selects wallpaper25. It sits about halfway down the chain, after
                    // twenty-four failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper25);

                    // Attached once here, this listener stays on the button for the life of the
                    // view.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper25);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_26")){
                    // btn_26 maps to wallpaper26.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper26);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Writes wallpaper26. An IOException from reading or writing the
                                // image jumps straight to the catch.
                                wpm.setResource(R.drawable.wallpaper26);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_27")){
                    // btn_27 shows wallpaper27.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper27);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        // onClick does not use its View argument; which button it serves is fixed
                        // by where the listener was attached.
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper27);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_28")){
                    // btn_28 selects wallpaper28, after twenty-seven failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper28);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Saves wallpaper28, matching the preview set just above.
                                wpm.setResource(R.drawable.wallpaper28);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_29")){
                    // btn_29 maps to wallpaper29.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper29);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper29);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // Logs the stack trace and falls through to the interstitial call,
                                // as every Aliendroid branch does.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_30")){
                    // btn_30 shows wallpaper30. Like every branch, it sets the background directly
                    // with a resource id rather than a decoded Bitmap.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper30);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Installs wallpaper30 as the system wallpaper on each tap.
                                wpm.setResource(R.drawable.wallpaper30);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_31")){
                    // btn_31 selects wallpaper31, after thirty failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper31);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The manager is looked up again with the application context on every
                            // tap of the btn_31 button.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper31);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_32")){
                    // btn_32 maps to wallpaper32.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper32);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper32);
                                // Reached only if setResource returned without an IOException.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_33")){
                    // btn_33 shows wallpaper33.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper33);

                    // This replaces any click listener btn_save had before; only the btn_33
                    // handler stays attached.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper33);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_34")){
                    // btn_34 selects wallpaper34, after thirty-three failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper34);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Confirms a completed write of wallpaper34 with the same fixed
                                // message used for every key.
                                wpm.setResource(R.drawable.wallpaper34);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_35")){
                    // btn_35 maps to wallpaper35.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper35);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper35);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // This failure path prints and continues, so the interstitial
                                // request still follows a failed btn_35 save.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_36")){
                    // btn_36 shows wallpaper36 as the preview background.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper36);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Writes wallpaper36; repeated taps rewrite the same image each
                                // time.
                                wpm.setResource(R.drawable.wallpaper36);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_37")){
                    // btn_37 selects wallpaper37.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper37);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Manager obtained per click with the application context, as in every
                            // branch.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper37);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_38")){
                    // btn_38 maps to wallpaper38, after thirty-seven failed equals tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper38);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper38);
                                // Shown only when the btn_38 write did not throw.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_39")){
                    // btn_39 shows wallpaper39.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper39);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Makes wallpaper39 the system wallpaper; this blocks the main
                                // thread while the image is read and applied.
                                wpm.setResource(R.drawable.wallpaper39);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_40")){
                    // btn_40 selects wallpaper40, after thirty-nine failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper40);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Toast for a successful btn_40 save, shown with the application
                                // context.
                                wpm.setResource(R.drawable.wallpaper40);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_41")){
                    // btn_41 maps to wallpaper41.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper41);

                    // This listener is attached only for key btn_41 and carries wallpaper41 as a
                    // constant.
                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper41);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_42")){
                    // btn_42 shows wallpaper42.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper42);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Installs wallpaper42, the same id as the preview line above.
                                wpm.setResource(R.drawable.wallpaper42);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_43")){
                    // btn_43 selects wallpaper43, after forty-two failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper43);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper43);
                                // Appears only after setResource has returned for wallpaper43.
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_44")){
                    // btn_44 maps to wallpaper44.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper44);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Looks the manager up again on each tap, with no cached instance.
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper44);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_45")){
                    // btn_45 shows wallpaper45.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper45);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Writes wallpaper45; an IOException here skips the toast below
                                // but not the ad call.
                                wpm.setResource(R.drawable.wallpaper45);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_46")){
                    // btn_46 selects wallpaper46, after forty-five failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper46);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                wpm.setResource(R.drawable.wallpaper46);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // The stack trace goes to logcat, and the handler continues to the
                                // interstitial.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_47")){
                    // btn_47 maps to wallpaper47.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper47);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Installs wallpaper47 as the system wallpaper.
                                wpm.setResource(R.drawable.wallpaper47);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }
                else if(pictureKey.equals("btn_48")){
                    // btn_48 shows wallpaper48, after forty-seven failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper48);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Sets wallpaper48, matching the preview above.
                                wpm.setResource(R.drawable.wallpaper48);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_49")){
                    // btn_49 selects wallpaper49.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper49);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Writes wallpaper49 synchronously on the main thread.
                                wpm.setResource(R.drawable.wallpaper49);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_50")){
                    // btn_50 maps to wallpaper50, after forty-nine failed tests.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper50);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Installs wallpaper50; only an IOException is caught around this
                                // call.
                                wpm.setResource(R.drawable.wallpaper50);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });
                }
                else if(pictureKey.equals("btn_51")){
                    // btn_51 is the last key tested. Any key that fails all fifty-one tests leaves
                    // theme_preview with its layout background and btn_save with no listener from
                    // this class.
                    theme_preview.setBackgroundResource(R.drawable.wallpaper51);

                    btn_save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager wpm=WallpaperManager.getInstance(getApplicationContext());
                            try {
                                // Saves wallpaper51, the last drawable this chain can install.
                                wpm.setResource(R.drawable.wallpaper51);
                                Toast.makeText(getApplicationContext(), "Was Successfully", Toast.LENGTH_SHORT).show();
                            }
                            catch (IOException e) {
                                // Prints the failure and falls through to the interstitial, as the
                                // other Aliendroid branches do.
                                e.printStackTrace();
                            }

                            //Alien Admob
                            //Parameter Setting and Inject to Static Class
                            AliendroidIntertitial.LoadIntertitialAdmob(
                                    ThemeActivity.this,
                                    Settings.SELECT_BACKUP_ADS,
                                    Settings.MAIN_ADS_INTER,
                                    Settings.BACKUP_ADS_INTER,
                                    Settings.HIGH_PAYING_KEYWORD1,
                                    Settings.HIGH_PAYING_KEYWORD2,
                                    Settings.HIGH_PAYING_KEYWORD3,
                                    Settings.HIGH_PAYING_KEYWORD4,
                                    Settings.HIGH_PAYING_KEYWORD5);

                        }
                    });

                }

            }
        }
    }

    /**
     * Replaces the default back behaviour with navigation to MainActivity followed by a StartApp
     * ad.
     */
    @Override
    public void onBackPressed() {
        // Starts MainActivity with an explicit Intent and no flags. This method does not call
        // super.onBackPressed(), so it does not finish this activity.
        startActivity(new Intent(ThemeActivity.this, MainActivity.class));
        // The StartApp ad is requested after the navigation Intent has been sent, with this
        // activity as its context.
        StartAppAd.showAd(ThemeActivity.this);
    }
}
