package com.jalberix.phonenumbertracker.callerid;

import android.app.Application;

import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. On create it readies the preferences and reads the app's ad settings (the
 * values resource settings.xml) into adSettings, whose first entry every screen reads.
 */
public class Application_Class extends Application {
    /**
     * Holds exactly one entry after onCreate. Screens read index 0, so reading it before onCreate
     * has run throws.
     */
    public static final List<AdSetting> adSettings = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Prefs uses the default SharedPreferences, the same store that Screens.setPreference
        // writes in tests.
        new Prefs.Builder().setContext(this).setUseDefaultSharedPreference(true).build();
        AdSetting setting = new AdSetting();
        setting.vpnEnabled = getResources().getBoolean(R.bool.vpn_enabled);
        setting.appOpenAdId = getString(R.string.app_open_ad_id);
        setting.interstitialAdId = getString(R.string.interstitial_ad_id);
        setting.nativeAdId = getString(R.string.native_ad_id);
        setting.bannerAdId = getString(R.string.banner_ad_id);
        // Each test creates a new Application in the same process. Without the clear, a second
        // entry would be added while index 0 kept the old values.
        adSettings.clear();
        adSettings.add(setting);
    }

    /** One set of ad settings: whether the VPN screen follows the launch, and the ad unit ids. */
    public static class AdSetting {
        public boolean vpnEnabled;
        public String appOpenAdId;
        public String interstitialAdId;
        public String nativeAdId;
        public String bannerAdId;
    }
}
