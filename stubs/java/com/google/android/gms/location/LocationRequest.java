// Stand-in for Google Play services (not rebuilt here): how often fixes are wanted.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    long interval;

    /** Sets the interval, in milliseconds. */
    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /** Sets the fastest interval; fixes come at the interval above. */
    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    /** Sets the priority; every fix comes from the GPS provider. */
    public LocationRequest setPriority(int priority) {
        return this;
    }
}
