/*
 * Shows a page whose one button leads to Mainpage_Activity, showing an interstitial ad first when
 * one has loaded. onCreate sets up an interstitial, a banner and a native ad, all from the first
 * entry of Application_Class.adSettings. The native ad's card stays hidden until the loader
 * delivers an ad, which populateNativeAd binds into an inflated view. The click handler and the
 * interstitial's close listener both start Mainpage_Activity, so the user gets there whether or
 * not the ad shows, and closing the ad also requests the next one.
 */
package com.jalberix.phonenumbertracker.callerid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class TwoPage_Activity extends AppCompatActivity {
    ImageView locationTrackerButton;
    /**
     * Latest native ad handed to the loader callback in onCreate.
     */
    private UnifiedNativeAd nativeAd;

    /**
     * Card around the native ad; hidden in onCreate and made visible only once an ad arrives.
     */
    private CardView nativeCardView;
    /**
     * Stays null if its constructor in onCreate threw, which is why the click handler checks it.
     */
    private  InterstitialAd interstitialAd ;
    /**
     * Each child view must be registered with adView before it is filled, so the ad SDK knows
     * which view is the headline, icon, body and button. setNativeAd is called last, after every
     * view is registered and filled.
     */
    private void populateNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        ((TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // A missing asset makes its view INVISIBLE rather than GONE, so the slot keeps its space
        // and the card layout does not shift.
        if (nativeAd.getIcon()==null){
            adView.getIconView().setVisibility(View.INVISIBLE);
        }else {
            adView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView)adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getBody()==null){
            adView.getBodyView().setVisibility(View.INVISIBLE);
        }else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction()==null){
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        }else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        adView.setNativeAd(nativeAd);


    }

    /**
     * Builds a fresh request on each call. It runs once in onCreate and again after each close, so
     * the next click can find a loaded ad. It needs interstitialAd to be non-null.
     */
    private void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest adRequest = builder.build();
        interstitialAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.twopage_layout);
        nativeCardView=findViewById(R.id.nativ_card);
        nativeCardView.setVisibility(View.GONE);
        // Failure anywhere in this block leaves interstitialAd null only when its own constructor
        // threw, and the click handler then goes straight on; the banner and native ads are
        // skipped together.
        try {
            interstitialAd = new InterstitialAd(TwoPage_Activity.this);
            // Only entry 0 of adSettings is read here, and for the banner and native ids below.
            interstitialAd.setAdUnitId(Application_Class.adSettings.get(0).interstitialAdId);
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {
                    // Closing the ad leads to the same screen as the no-ad path in the click
                    // handler, with the same no-animation flag.
                    Intent intent = new Intent(TwoPage_Activity.this, Mainpage_Activity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    loadInterstitialAd();

                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                }
            });
            loadInterstitialAd();

            // The banner is created in code with the application context and appended to the
            // banner_adview container, not declared in the layout.
            AdView adView = new AdView(getApplicationContext());
            AdRequest bannerRequest = new AdRequest.Builder().build();
            adView.setAdUnitId(Application_Class.adSettings.get(0).bannerAdId);
            adView.setAdSize(AdSize.BANNER);
            adView.loadAd(bannerRequest);
            LinearLayout ad_view_container = findViewById(R.id.banner_adview);
            ad_view_container.addView(adView);
            //admob Native...

            AdLoader.Builder builder = new AdLoader.Builder(TwoPage_Activity.this, Application_Class.adSettings.get(0).nativeAdId);
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

                    nativeCardView.setVisibility(View.VISIBLE);
                    TwoPage_Activity.this.nativeAd=nativeAd;
                    FrameLayout frameLayout=findViewById(R.id.fl_adplaceholder);
                    // Inflated without a parent and attached below. removeAllViews first keeps
                    // only one ad view if this callback fires again.
                    UnifiedNativeAdView adView= (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.nativead_layout,null);
                    populateNativeAd(nativeAd,adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);

                }
            });

            builder.withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }
            });
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());



        } catch (Exception e) {
        }





        locationTrackerButton = findViewById(R.id.btn_findlocationtracker);
        locationTrackerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while the ad is still loading or after it failed to load. In
                // either case the user goes straight on without waiting.
                if (interstitialAd != null && interstitialAd.isLoaded()) {

                    interstitialAd.show();

                } else {
                    Intent intent = new Intent(TwoPage_Activity.this, Mainpage_Activity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                }
            }
        });
    }
}
