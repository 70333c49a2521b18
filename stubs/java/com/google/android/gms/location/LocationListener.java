// Stand-in for Google Play services (not rebuilt here): the listener of fused location fixes.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
