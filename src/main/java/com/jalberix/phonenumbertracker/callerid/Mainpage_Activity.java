/*
 * Builds the app's main menu: a full-screen layout with six image buttons, a native ad card and an
 * interstitial ad that sits between a tap and the screen it opens. onCreate first sets up both ads
 * from the first entry of Application_Class.adSettings, then wires the buttons, then sends the
 * user to the write-settings and overlay screens and requests runtime permissions. Each button
 * handler and onBackPressed store a numeric code in pendingAction and either show the loaded
 * interstitial or act at once. The interstitial listener's onAdClosed reads the same code,
 * performs the action and loads a fresh interstitial. The two location buttons check GPS first and
 * otherwise show a dialog that leads to the location settings.
 */
package com.jalberix.phonenumbertracker.callerid;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jalberix.phonenumbertracker.callerid.other_activity.OtherActivity_LocationFinder_Activity;
import com.jalberix.phonenumbertracker.callerid.other_activity.bank_activity.Banklist_Activity;
import com.jalberix.phonenumbertracker.callerid.other_activity.sim_information_activity.SimInfo_Activity;
import com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity.SettingActivity;
import com.jalberix.phonenumbertracker.callerid.trueidcaller.TrafficFinder;
import com.jalberix.phonenumbertracker.callerid.trueidcaller.truecaller_Menu_Activity;
import com.jalberix.phonenumbertracker.callerid.utils.GpsUtils;

/**
 * Main menu screen. Every button and the back key go through the interstitial ad first;
 * pendingAction records which screen to open once the ad closes, and onAdClosed() on the ad
 * listener replays that action.
 */
public class Mainpage_Activity extends AppCompatActivity {
    /**
     * Holds the activity itself, so the anonymous listeners can pass it to GpsUtils and cast it
     * back to Activity to call isFinishing().
     */
    public Context context = this;
    ImageView aroundMePlacesButton;
    // Screen to open once the interstitial ad is closed
    int pendingAction;
    ImageView settingButton;
    ImageView bankInfoButton;
    ImageView simCardButton;
    ImageView searchUserButton;
    ImageView trafficAlertsButton;

    /**
     * Twelve runtime permissions. onCreate checks every index of this array and, if any one is
     * missing, requests the whole array with request code 100.
     */
    String[] permissions = new String[]{

            Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECEIVE_BOOT_COMPLETED, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.MODIFY_AUDIO_SETTINGS, Manifest.permission.READ_CONTACTS, Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE
    };
    /**
     * Read from resources in onCreate and placed in front of the no_gps text in the location
     * dialog.
     */
    String appName;
    /**
     * Hidden in onCreate and made visible only when a native ad arrives.
     */
    private CardView nativeCard;
    /**
     * Set when a native ad loads, so onDestroy can release it.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Created in onCreate and reloaded after each close; every click handler and onBackPressed ask
     * it isLoaded() to choose between showing the ad and acting at once.
     */
    private InterstitialAd interstitialAd;


    /**
     * Looks up each menu button and gives it a handler that first sets pendingAction (1 search, 2
     * places, 3 traffic, 4 settings, 5 bank, 6 SIM), so onAdClosed later knows which screen to
     * open. The handlers read interstitialAd only at click time, after onCreate has run its ad
     * block.
     */
    private void setupClickListeners() {

        searchUserButton = findViewById(R.id.search_user);
        searchUserButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                pendingAction = 1;
                // With a loaded ad, navigation waits for onAdClosed; otherwise the screen opens
                // straight away and no ad appears for this tap.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(Mainpage_Activity.this, truecaller_Menu_Activity.class));

                }
            }
        });
        aroundMePlacesButton = findViewById(R.id.arroundmeplaces);
        aroundMePlacesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pendingAction = 2;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // The places screen is only opened with GPS on. Otherwise the dialog is shown,
                    // unless the activity is already finishing, so it is not shown on a closing
                    // window.
                    if (GpsUtils.isGpsEnabled(context)) {
                        startActivity(new Intent(context, OtherActivity_LocationFinder_Activity.class));
                    } else if (!((Activity) context).isFinishing()) {
                        showLocationDisabledDialog();
                    }
                }


            }
        });
        trafficAlertsButton = findViewById(R.id.btn_traffic_alerts);
        trafficAlertsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pendingAction = 3;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Same GPS check as the places button, leading to TrafficFinder instead.
                    if (GpsUtils.isGpsEnabled(context)) {
                        startActivity(new Intent(context, TrafficFinder.class));
                    } else if (!((Activity) context).isFinishing()) {
                        showLocationDisabledDialog();
                    }
                }
            }
        });
        settingButton = findViewById(R.id.setting);
        settingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pendingAction = 4;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(Mainpage_Activity.this, SettingActivity.class));
                }

            }
        });
        bankInfoButton = findViewById(R.id.bankinfo);
        bankInfoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pendingAction = 5;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(Mainpage_Activity.this, Banklist_Activity.class);
                    startActivity(intent);

                }
            }
        });
        simCardButton = findViewById(R.id.simcard);
        simCardButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                pendingAction = 6;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(Mainpage_Activity.this, SimInfo_Activity.class);
                    startActivity(intent);

                }
            }
        });

    }

    /**
     * Binds the inflated ad view's child views to the ad's asset slots, fills in headline, icon,
     * body and call to action, and calls setNativeAd last, after every asset view is registered
     * and filled. The headline is always set; the other three assets are optional.
     */
    private void populateNativeAd(UnifiedNativeAd ad, UnifiedNativeAdView unifiedNativeAdView) {
        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        unifiedNativeAdView.setMediaView(mediaView);
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.appinstall_app_icon));
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(ad.getHeadline());

        // A missing icon, body or call to action hides its view with INVISIBLE, which keeps its
        // space in the layout, rather than GONE.
        if (ad.getIcon() == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView)unifiedNativeAdView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        }

        if (ad.getBody() == null) {
            unifiedNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView)unifiedNativeAdView.getBodyView()).setText(ad.getBody());
        }

        if (ad.getCallToAction() == null) {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)unifiedNativeAdView.getCallToActionView()).setText(ad.getCallToAction());
        }
        unifiedNativeAdView.setNativeAd(ad);

    }

    /**
     * Starts an asynchronous load into the existing interstitialAd. isLoaded() stays false until
     * the load completes, so taps in between navigate without an ad.
     */
    private void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest request = builder.build();
        interstitialAd.loadAd(request);
    }

    /**
     * Acts only on API 23 and later when drawing over other apps is not yet allowed. It opens the
     * system overlay screen for this package, and 5469 is the request code that onActivityResult
     * matches.
     */
    public void requestOverlayPermission() {
        if (VERSION.SDK_INT >= VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName())), 5469);
        }

    }

    /**
     * The dialog's message is appName followed by the no_gps string. The positive button opens the
     * system location settings, and the negative button cancels the dialog. Because it is not
     * cancelable, back and outside taps do not close it.
     */
    public void showLocationDisabledDialog() {

        Builder builder = new Builder(this.context);
        builder.setMessage(this.appName + " " + this.getResources().getString(R.string.no_gps)).setCancelable(false).setPositiveButton(this.getResources().getString(R.string.enable_gps), new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Mainpage_Activity.this.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        });
        builder.setNegativeButton(this.getResources().getString(R.string.compass_cancel), new OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        builder.setCancelable(false);
        alert.show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // When the user comes back from the overlay screen and permission is still missing, the
        // screen is opened again. The user keeps returning to it until overlays are allowed.
        if (requestCode == 5469) {
            if (VERSION.SDK_INT >= VERSION_CODES.M && !Settings.canDrawOverlays(this)) {

                requestOverlayPermission();
            }

        }

    }

    /**
     * Uses code 7. With a loaded ad, the activity finishes only after the ad closes; otherwise it
     * finishes at once.
     */
    public void onBackPressed() {
        pendingAction = 7;
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

    /**
     * Order: layout and views, then the ad setup inside try, then the click listeners, then the
     * permission prompts. An exception anywhere in the ad setup skips the rest of that block, but
     * the steps after it still run.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.mainpage_layout);
        appName = getString(R.string.app_name);

        nativeCard = findViewById(R.id.nativ_card);
        // Stays hidden unless onUnifiedNativeAdLoaded runs.
        nativeCard.setVisibility(View.GONE);

        try {
            interstitialAd = new InterstitialAd(this);
            // Only the first entry of adSettings is read. If the list is empty or the ID is bad,
            // the catch below leaves interstitialAd null or without a listener. The button
            // handlers call interstitialAd.isLoaded() with no null check.
            interstitialAd.setAdUnitId(Application_Class.adSettings.get(0).interstitialAdId);
            // Each branch opens the stored target and then loads a new interstitial, because a
            // shown interstitial cannot be shown a second time. Only the branch matching
            // pendingAction runs, since the codes are distinct.
            interstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    if (pendingAction == 1) {
                        startActivity(new Intent(Mainpage_Activity.this, truecaller_Menu_Activity.class));
                        loadInterstitialAd();
                    }

                    // Code 2 rechecks GPS after the ad, because the setting may have changed while
                    // the ad was on screen.
                    if (pendingAction == 2) {
                        if (GpsUtils.isGpsEnabled(Mainpage_Activity.this.context)) {
                            startActivity(new Intent(Mainpage_Activity.this.context, OtherActivity_LocationFinder_Activity.class));
                        } else if (!((Activity) context).isFinishing()) {
                            showLocationDisabledDialog();
                        }
                        loadInterstitialAd();
                    }

                    if (pendingAction == 3) {
                        if (GpsUtils.isGpsEnabled(Mainpage_Activity.this.context)) {
                            startActivity(new Intent(Mainpage_Activity.this.context, TrafficFinder.class));
                        } else if (!((Activity) context).isFinishing()) {
                            showLocationDisabledDialog();
                        }
                        loadInterstitialAd();
                    }

                    if (pendingAction == 4) {
                        startActivity(new Intent(Mainpage_Activity.this, SettingActivity.class));
                        loadInterstitialAd();
                    }
                    if (pendingAction == 5) {
                        Intent intent = new Intent(Mainpage_Activity.this, Banklist_Activity.class);
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                    if (pendingAction == 6) {
                        Intent intent = new Intent(Mainpage_Activity.this, SimInfo_Activity.class);
                        startActivity(intent);
                        loadInterstitialAd();
                    }
                     // Code 7 comes from onBackPressed; finish() ends the menu, and a reload is
                     // still started afterwards.
                     if (pendingAction == 7) {
                        finish();
                        loadInterstitialAd();
                    }
                }

                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                }

                public void onAdClicked() {

                }
            });

            // The first interstitial load happens here; every later load follows an onAdClosed.
            loadInterstitialAd();

            // The native ad uses nativeAdId from the same first settings entry and a plain request
            // with no test device.
            AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(this, Application_Class.adSettings.get(0).nativeAdId);
            adLoaderBuilder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                // Shows the card, keeps the ad for onDestroy, inflates a new ad view and clears
                // the placeholder before adding it. If a second ad arrives, only the newest one is
                // on screen.
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    nativeCard.setVisibility(View.VISIBLE);
                    nativeAd = ad;
                    FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder);
                    UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.nativead_layout, null);
                    populateNativeAd(ad, unifiedNativeAdView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(unifiedNativeAdView);
                }
            });

            adLoaderBuilder.withAdListener(new AdListener() {
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {

                }
            });
            AdLoader adLoader = adLoaderBuilder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
        }


        // Runs whether or not the ad block threw, so the buttons are wired in both cases.
        setupClickListeners();

        if (VERSION.SDK_INT >= VERSION_CODES.M) {

            // WRITE_SETTINGS cannot be requested at runtime, so when canWrite is false the app
            // opens the system page for this package instead.
            if (!Settings.System.canWrite(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            }

            requestOverlayPermission();

            // Checks all twelve indices, 0 to 11, in mixed order. If any one is not granted, the
            // whole array is requested with code 100.
            if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[1]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[2]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[3]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[4]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[6]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[7]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[5]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[8]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[9]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[11]) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(permissions[10]) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(this.permissions, 100);
            }

        }

        if (VERSION.SDK_INT >= VERSION_CODES.M) {
            // This second check requests a different list with request code 10. WRITE_SETTINGS is
            // left out: it is granted on its settings screen above, never at runtime.
            if (!(ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.RECEIVE_BOOT_COMPLETED") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.MODIFY_AUDIO_SETTINGS") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getApplicationContext(), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED)) {
                // Requests the same nine permissions that the check above tests, in a different
                // order, with request code 10.
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CALL_PHONE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE", "android.permission.RECEIVE_BOOT_COMPLETED", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, 10);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad, if one loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


}
