// Stand-in for Google Mobile Ads (not rebuilt here): an ad request, with only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /** Marks a test device; the stand-in loads no ads, so it keeps nothing. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
