// Stand-in for Google Mobile Ads (not rebuilt here): the error of a load that failed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The code of a request that found no ad to show. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill.");
    }
}
