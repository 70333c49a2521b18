// Stand-in for Google Mobile Ads (not rebuilt here): the banner view. It never fills, so it stays
// empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** Loads a banner: none ever fills. */
    public void loadAd(AdRequest request) {
    }
}
