// Stand-in for the AlienAds SDK (AdMob), which no registry here serves: it does no ad work and
// only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds,
            String idIntertitial, String idBackupIntertitial, String highPaying1, String highPaying2,
            String highPaying3, String highPaying4, String highPaying5) {
        Log.i("AliendroidIntertitial", "LoadIntertitialAdmob " + idIntertitial);
    }
}
