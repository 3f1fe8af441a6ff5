package com.obtenia.viorosewallpaper.config;

/**
 * The ad settings that ThemeActivity hands to the ad SDKs.
 */
public class Settings {
    // StartApp app id.
    public static final String STRATAPPID = "000000000";

    // The network AlienAds falls back on, and its banner and interstitial ids.
    public static final String SELECT_BACKUP_ADS = "NONE";
    public static final String BACKUP_ADS_BANNER = "";
    public static final String BACKUP_ADS_INTER = "";

    // AdMob banner and interstitial ids (AdMob's public test units).
    public static final String MAIN_ADS_BANNER = "ca-app-pub-3940256099942544/6300978111";
    /**
     * ThemeActivityTest expects this interstitial after every save except btn_8 and btn_20, which
     * expect StartApp's instead.
     */
    public static final String MAIN_ADS_INTER = "ca-app-pub-3940256099942544/1033173712";

    // Keywords sent with each AdMob request.
    public static final String HIGH_PAYING_KEYWORD1 = "wallpaper";
    public static final String HIGH_PAYING_KEYWORD2 = "background";
    public static final String HIGH_PAYING_KEYWORD3 = "theme";
    public static final String HIGH_PAYING_KEYWORD4 = "design";
    public static final String HIGH_PAYING_KEYWORD5 = "art";
}
