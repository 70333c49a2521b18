// Stand-in for Google Mobile Ads (not rebuilt here): an interstitial that never fills. Every load
// reports a failure to the listener, so it is never loaded and never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        // Always false here; the SDK's turns true after a successful load.
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void show() {
    }
}
