// Stand-in for Google Mobile Ads (not rebuilt here): the listener of an ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    /** A load failed; the old form with the error code alone is told too. */
    public void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad(error.getCode());
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
