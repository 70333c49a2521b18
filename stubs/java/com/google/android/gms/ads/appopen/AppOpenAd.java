// Stand-in for Google Mobile Ads (not rebuilt here): an app-open ad that never fills. Every load
// reports a failure to the load callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback callback) {
        // Fails at once, within the call; the SDK answers later.
        callback.onAppOpenAdFailedToLoad(LoadAdError.noFill());
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        /** The load failed. */
        public void onAppOpenAdFailedToLoad(LoadAdError error) {
        }

        /** The ad was loaded. */
        public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        }
    }
}
