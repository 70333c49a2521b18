// Stand-in for Google Play services (not rebuilt here): the location API and its fused provider.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    /** The location API. */
    public static final Api API = new Api();
    /** The fused location provider. */
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }
}
