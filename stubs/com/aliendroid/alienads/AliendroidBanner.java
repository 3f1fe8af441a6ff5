// Stand-in for the AlienAds SDK (AdMob), which no registry here serves: it does no ad work and
// only logs the call.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds,
            String idBanner, String idBackupBanner, String highPaying1, String highPaying2,
            String highPaying3, String highPaying4, String highPaying5) {
        Log.i("AliendroidBanner", "SmallBannerAdmob " + idBanner);
    }
}
