/*
 * Shows a full-screen splash, then moves on to the next screen. With a network, it waits four
 * seconds on a background thread, then on the UI thread loads an app-open ad. The next screen
 * opens after the ad is dismissed, fails to show or fails to load. In each of these cases the
 * vpnEnabled flag of the first Application_Class.adSettings entry chooses between VPN_MainActivity
 * and FirstPage_Activity. Without a network, a toast appears and FirstPage_Activity opens after
 * three seconds. Each route calls finish() so the splash leaves the back stack.
 */
package com.jalberix.phonenumbertracker.callerid;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class Splash extends AppCompatActivity {
    /**
     * Kept as a field while the asynchronous load it is passed to is running.
     */
    AppOpenAd.AppOpenAdLoadCallback appOpenCallback;

    /**
     * The load result arrives later on the callback. A load failure, a dismissal, a failed show
     * and an exception while setting up the load all end with the same vpnEnabled routing, so the
     * splash moves on in each of these cases.
     */
    private void loadAppOpenAd() {
        try {
            appOpenCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAppOpenAdFailedToLoad(LoadAdError adError) {
                    Log.d("Appopenads12", "failed " + adError.getMessage());

                    Intent intent;

                    if (Application_Class.adSettings.get(0).vpnEnabled) {
                        intent = new Intent(Splash.this, VPN_MainActivity.class);
                    } else {
                        intent = new Intent(Splash.this, FirstPage_Activity.class);
                    }

                    startActivity(intent);
                    finish();

                }

                @Override
                public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
                    Log.d("Appopenads12", "load ");

                    // The callback must be set before show() so that dismissal or a failed show
                    // can move to the next screen.
                    appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Intent intent;

                            if (Application_Class.adSettings.get(0).vpnEnabled) {
                                intent = new Intent(Splash.this, VPN_MainActivity.class);
                            } else {
                                intent = new Intent(Splash.this, FirstPage_Activity.class);
                            }

                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Intent intent;

                            if (Application_Class.adSettings.get(0).vpnEnabled) {
                                intent = new Intent(Splash.this, VPN_MainActivity.class);
                            } else {
                                intent = new Intent(Splash.this, FirstPage_Activity.class);
                            }

                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });

                    // Shows the ad over this activity. Navigation waits for one of the two
                    // callbacks above, and onAdShowedFullScreenContent does nothing.
                    appOpenAd.show(Splash.this);


                }


            };

            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(this, Application_Class.adSettings.get(0).appOpenAdId, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenCallback);
        } catch (Exception e) {



                // Exceptions while creating the callback or starting the load are routed the same
                // way as a failed load.
                Intent intent;

                if (Application_Class.adSettings.get(0).vpnEnabled) {
                    intent = new Intent(Splash.this, VPN_MainActivity.class);
                } else {
                    intent = new Intent(Splash.this, FirstPage_Activity.class);
                }

                startActivity(intent);
                finish();



        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when there is an active network that also reports itself connected; a null
        // active network gives false.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);

        // The offline route skips the ad and always goes to FirstPage_Activity, whatever
        // vpnEnabled says.
        if (isNetworkAvailable()) {
            scheduleAppOpenAd();
        } else {
            Toast.makeText(this, "Check Internet Connection...", Toast.LENGTH_SHORT).show();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The user may have left the splash while it waited.
                    if (isFinishing()) {
                        return;
                    }
                    Intent intent = new Intent(Splash.this, FirstPage_Activity.class);

                    startActivity(intent);
                    finish();
                }
            }, 3000);
        }
    }

    /**
     * Sleeps on a plain thread so the UI thread is not blocked, then moves back with runOnUiThread
     * because the ad load and the navigation must run on the UI thread. If the sleep is
     * interrupted, the stack trace is printed and no load or navigation follows.
     */
    public void scheduleAppOpenAd() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(4000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The user may have left the splash while it waited.
                            if (!isFinishing()) {
                                loadAppOpenAd();
                            }
                        }
                    });

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
    }

}
