/*
 * Runs a full-screen screen that shows the tabbed system-usage fragment, with a native ad banner
 * above or beside it. onCreate sets the layout and starts an asynchronous native ad request using
 * the first entry in Application_Class.adSettings. It swallows any exception from that setup, so
 * the back button and fragment are still set up. When an ad arrives, it is kept in nativeAd for
 * onDestroy, bound into a banner view, and placed in the placeholder. Finally, the tabs fragment
 * is put into the fragment container.
 */
package com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jalberix.phonenumbertracker.callerid.Application_Class;
import com.jalberix.phonenumbertracker.callerid.R;

/**
 * Implementing both listener interfaces is required, because SystemUsageTabsFragment.onAttach
 * throws for a host without FragmentInteractionListener.
 */
public class System_usage_activity extends AppCompatActivity implements SystemUsageTabsFragment.FragmentInteractionListener,
        SystemInfoPageFragment.PageListener {

    ImageView backIcon;
    private UnifiedNativeAd nativeAd;

    /**
     * Registers the icon, headline and call-to-action views with the ad view, then fills them.
     * Missing icon or button assets are made INVISIBLE rather than GONE, so the banner keeps its
     * size.
     */
    private void populateNativeAdView(final UnifiedNativeAd nativeAd, final UnifiedNativeAdView unifiedNativeAdView) {
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.appinstall_app_icon));
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getIcon() == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getCallToAction() == null) {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // The ad is bound only after its asset views are registered and filled.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the native ad, if one loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.system_usage_layout);

        // If an exception is thrown here, for example because adSettings is empty, the catch below
        // drops it so the rest of onCreate still runs.
        try {
            AdLoader.Builder builder = new AdLoader.Builder(this, Application_Class.adSettings.get(0).nativeAdId);
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                    // The ad is stored so that onDestroy can release it.
                    System_usage_activity.this.nativeAd = nativeAd;
                    FrameLayout frameLayout =
                            findViewById(R.id.fl_adplaceholder);
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                            .inflate(R.layout.nativead_banner_layout, null);
                    populateNativeAdView(nativeAd, adView);
                    // Clearing the placeholder first means a later load replaces the banner
                    // instead of stacking a second one.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });
            AdListener adListener = new AdListener() {
                // A failed load does nothing, so the placeholder keeps whatever the layout put
                // there.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }
            };

            // This only starts the request; the loaded listener above runs later, once an ad
            // arrives.
            builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());

        } catch (Exception ignored) {
        }
        backIcon = findViewById(R.id.Iv_back3);
        // The back icon closes the activity just as the system back button does.
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        Fragment viewPagerFragment = SystemUsageTabsFragment.newInstance();
        // replace, rather than add, keeps a single tabs fragment in the container.
        fragmentTransaction.replace(R.id.fragment_container, viewPagerFragment);
        fragmentTransaction.commit();
    }
}
