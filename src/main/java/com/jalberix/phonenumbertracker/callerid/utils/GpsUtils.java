/*
 * Reports whether location by GPS is switched on, by asking the system LocationManager about its
 * GPS provider.
 */
package com.jalberix.phonenumbertracker.callerid.utils;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtils {

    /** Whether the GPS provider is on. */
    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only GPS is checked, so this returns false even when the network location provider is
        // on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
