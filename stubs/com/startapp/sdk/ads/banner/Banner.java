// Stand-in for the StartApp ad SDK's banner, which no registry here serves: an empty view that
// loads no ad and only logs that it was made.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class Banner extends View {
    public Banner(Context context) {
        super(context);
        Log.i("Banner", "Banner");
    }
}
