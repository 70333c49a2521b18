// Stand-in for Google Mobile Ads (not rebuilt here): a banner's size.
package com.google.android.gms.ads;

public final class g_2 {
    /** The standard banner. */
    public static final g_2 i = new g_2();
}
