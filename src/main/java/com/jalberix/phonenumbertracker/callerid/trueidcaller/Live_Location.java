/*
 * Shows the device's current latitude, longitude and reverse-geocoded address, and loads one
 * native ad into a placeholder. onCreate builds a GoogleApiClient for the fused location provider
 * and a balanced-power LocationRequest. onStart connects the client, onConnected and onResume
 * start updates, and onPause and onStop stop them and disconnect. Each fix reaching
 * onLocationChanged is stored in lastLocation, then updateUI geocodes it through
 * getAddressFromLocation, which caches the result in the shared addresses field that formatAddress
 * reads. The text views are looked up only in onResume while GPS is enabled, so updateUI writes
 * nothing until that has happened.
 */
package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.jalberix.phonenumbertracker.callerid.Application_Class;
import com.jalberix.phonenumbertracker.callerid.R;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as its own fused-location listener and as both GoogleApiClient callback interfaces, so the
 * client built in onCreate reports straight back to this activity.
 */
public class Live_Location extends AppCompatActivity implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{

    private static final String TAG = "LocationDetails";

    LocationManager locationManager;
    FloatingActionButton fab;
    /**
     * Most recent fix from onLocationChanged; null until the first one arrives, and updateUI and
     * getAddressFromLocation do nothing with it while it is null.
     */
    Location lastLocation;
    Geocoder geocoder;
    /**
     * Written by each geocoder lookup and read by formatAddress; null when no lookup has run or
     * the last one failed with an IOException.
     */
    List<Address> addresses;
    /**
     * These six views stay null until onResume finds GPS enabled and looks them up.
     */
    TextView latitudeView;
    TextView longitudeView;
    TextView cityView;
    TextView countryView;
    TextView stateView;
    TextView addressLineView;
    RelativeLayout showMapLayout;
    /**
     * Becomes true once the map row has opened MapDetails; nothing in this class resets it.
     */
    public boolean mapOpened;
    /* Code to show native ads*/
    private UnifiedNativeAd nativeAd;
    // Google client to interact with Google API
    GoogleApiClient apiClient;
    LocationRequest locationRequest;
    /**
     * Upper bound on addresses asked of the geocoder; only the first is ever shown.
     */
    int maxResults = 1;

    /**
     * Binds the ad's headline, icon and call to action to the matching views inside the inflated
     * ad layout, then registers the ad with the view. A missing icon or call to action is hidden
     * with INVISIBLE rather than GONE, so its space in the layout is kept.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // Set the ad asset views.
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Optional assets are hidden when the ad does not provide them.

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            adView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is given as both the flags and the mask, so only that one window bit is set and
        // all other flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.live__location_layout);

        //Native Ads
        try {
            // The ad unit id comes from the first entry of the app-wide ad settings; if that list
            // is empty or unset, the exception is swallowed by the catch below and the screen runs
            // without an ad.
            AdLoader.Builder builder = new AdLoader.Builder(this, Application_Class.adSettings.get(0).nativeAdId);
            // OnUnifiedNativeAdLoadedListener implementation.
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                    nativeAd = unifiedNativeAd;
                    FrameLayout frameLayout =findViewById(R.id.fl_adplaceholder);
                    // Inflated with a null parent, so the root's layout attributes from XML are
                    // ignored and the frame gives it default ones on addView.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.nativead_banner_layout, null);
                    populateNativeAdView(unifiedNativeAd, adView);
                    // Clearing the placeholder first means a later ad replaces the earlier one
                    // instead of stacking beside it.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }

        });
          // The listener's overrides add no behaviour, so a failed load leaves the placeholder as
          // laid out.
          com.google.android.gms.ads.AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

            }).build();

            adLoader.loadAd(new AdRequest.Builder().build());

        } catch (Exception e) {
        }
       // Shows the Play services error dialog when needed; its result is not checked, so the setup
       // below runs either way.
       checkPlayServices();

        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // apiClient is built only on API level 9 or higher, registering this activity for both
            // connection callbacks and failures.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
                GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
                builder.addApi(LocationServices.API);
                builder.addConnectionCallbacks(this);
                builder.addOnConnectionFailedListener(this);
                apiClient = builder.build();

        }
        // Must run before any startLocationUpdates call, which hands locationRequest to the fused
        // provider; onConnected only fires after onStart, so this order holds.
        createLocationRequest();
        fab =  findViewById(R.id.fab1);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls onResume directly: updates restart if the client is connected, and
                    // with GPS on the views are looked up again, otherwise the GPS dialog shows
                    // again.
                    onResume();
                }

        });

    }

    /**
     * Only delegates; updates are already removed in onPause and the client is disconnected in
     * onStop.
     */
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Updating the latitude, longitude and address
     * */
    private void updateUI() {
        Log.d(TAG, "UI update initiated .............");
        if (null != lastLocation) {
            String latitude = String.valueOf(lastLocation.getLatitude());
            String longitude = String.valueOf(lastLocation.getLongitude());
            // Besides returning the list, the lookup stores it in the addresses field.
            addresses = getAddressFromLocation(getApplicationContext());
            if (addresses!=null && addresses.size()>0) {
                Address address = addresses.get(0);
                String city = address.getLocality();
                String country = address.getCountryName();
                String state = address.getAdminArea();
                // formatAddress reads the addresses field set just above, not the local address,
                // so this call must follow the lookup.
                String addressLine = formatAddress(this);
                if (latitudeView !=null && longitudeView !=null && cityView != null && countryView !=null && stateView !=null && addressLineView !=null) {
                    latitudeView.setText(latitude);
                    longitudeView.setText(longitude);
                    countryView.setText(country);
                    cityView.setText(city);
                    stateView.setText(state);
                    addressLineView.setText(addressLine);
                }
            }
        }
    }

    /**
     * Asks for a fix every 60 000 ms (60*1000); setting the fastest interval to the same value
     * caps delivery at that rate even if other apps request faster updates, and balanced-power
     * priority trades accuracy for battery.
     */
    @SuppressLint("RestrictedApi")
    public void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setInterval(60*1000);
        locationRequest.setFastestInterval(60*1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
    }

    /**
     * Formatting the address
     * */

    public String formatAddress(Context context) {
        // Address lines 0 to 3 are joined in order, one a row, and a line the address lacks is
        // left out: a geocoder usually gives the whole address as line 0 alone.
        if (null != addresses && addresses.size()>0) {
            Address address = addresses.get(0);
            // Insertion order is kept, and the lines below are read in that order.
            Map<String, String> addressDetails = new LinkedHashMap<String, String>();

            // getAddressLine returns null for an index past the address's last line, so no range
            // check is needed; those nulls are skipped below.
            addressDetails.put("Address Line 0", address.getAddressLine(0));
            addressDetails.put("Address Line 1", address.getAddressLine(1));
            addressDetails.put("Address Line 2", address.getAddressLine(2));
            addressDetails.put("Address Line 3", address.getAddressLine(3));

            String addr = "";
            for (String line : addressDetails.values()) {
                if (line != null) {
                    // Example: lines "A", null, null, null give "A"; lines "A", "B", null, null
                    // give "A\nB", with no leading newline.
                    addr = addr.isEmpty() ? line : addr.concat("\n" + line);
                }
            }
            return addr;
        }
        else{
            // Null rather than an empty string when there is no address; updateUI only calls this
            // after checking that one exists.
            return null;
        }
    }
    /**
     * Looks up the addresses of the last known location
     * */
    public List<Address> getAddressFromLocation(Context applicationContext) {
        if(lastLocation==null){
            return null;
        }
        try {
            geocoder = new Geocoder(getApplicationContext(), Locale.ENGLISH);
            addresses = geocoder.getFromLocation(lastLocation.getLatitude(), lastLocation.getLongitude(), maxResults);
            Log.d(TAG,"Address in Geocoder"+ addresses);
            return  addresses;
        } catch (IOException e) {
            Log.e(TAG,"Impossible to connect to Geocoder",e);
        }
        return  null;
    }
    /**
     * Method to verify google play services on the device
 * */
    private boolean checkPlayServices() {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
        Log.d(TAG, "onStart fired .google play .............");
        if (resultCode != ConnectionResult.SUCCESS) {
            GooglePlayServicesUtil.getErrorDialog(resultCode, this, 0).show();
            return false;
        }
        return true;
    }

    /**
     * Non-cancelable prompt. Enable opens the system location settings with this activity left
     * underneath, so onResume runs again on return; Cancel closes the dialog and finishes the
     * activity.
     */
    private void showGpsDisabledDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("GPS is disabled. Would you like to enable it?");
        builder.setCancelable(false);
        builder.setPositiveButton("Enable", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Requests updates only if either location permission is already granted; it never asks for
     * one, so without a grant no fix ever arrives. The client must be connected, which onConnected
     * and the isConnected check in onResume ensure.
     */
    public void startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED) {
                LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, locationRequest, this);
                Log.d(TAG, "Location update started ..............: ");

        }
    }

    /**
     * onPause calls this only while the client is connected.
     */
    public void stopLocationUpdates() {
        LocationServices.FusedLocationApi.removeLocationUpdates(apiClient, this);
        Log.d(TAG, "Location update stopped .......................");
    }

    /**
     * On the first start the client is usually not yet connected here, so onConnected starts the
     * updates instead. With GPS off, the enable dialog shows and the result views stay null.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (apiClient.isConnected()) {
            startLocationUpdates();
            Log.d(TAG, "Location update resumed .....................");
        }
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    latitudeView = findViewById(R.id.latitude);
                    longitudeView = findViewById(R.id.longitude);
                    cityView = findViewById(R.id.fieldCity);
                    stateView = findViewById(R.id.fieldState);
                    addressLineView = findViewById(R.id.fieldAddressLine);
                    countryView = findViewById(R.id.fieldCountry);
                    showMapLayout = findViewById(R.id.showMap);
                    showMapLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Intent intent = new Intent(getApplicationContext(), MapDetails.class);
                            startActivity(intent);
                            mapOpened = true;

                        }
                    });
                } else {
                    showGpsDisabledDialog();
                }
            }

        /**
         * Updates stop while the screen is not in the foreground; the connection itself lasts
         * until onStop.
         */
        @Override
        public void onPause() {
            super.onPause();
            if (apiClient.isConnected()) {
                stopLocationUpdates();
            }
        }

        /**
         * Fired when an activity becomes visible to the user
         * */
        @Override
        public void onStart() {
            super.onStart();
            Log.d(TAG, "onStart fired ..............");
            // Connecting is asynchronous; onConnected follows and starts updates.
            apiClient.connect();
        }

        /**
         * Fired when the activity is stopped
         * */
        @Override
        public void onStop() {
            super.onStop();
            Log.d(TAG, "onStop fired ..............");
            apiClient.disconnect();
            Log.d(TAG, "isConnected ...............: " + apiClient.isConnected());
        }

    public void onBackPressed(){
        super.onBackPressed();
    }

    /**
     * Integration of new Google Client
     * */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs the result, so onConnected is not reached and no updates are requested.
        Log.d(TAG, "Connection failed: " + connectionResult.toString());
    }


    /**
     * Google api callback methods
     */

    @Override
    public void onConnected(Bundle bundle) {
        Log.d(TAG, "onConnected - isConnected ...............: "
        + apiClient.isConnected());

        // Covers the first start, when onResume ran before the client had connected.
        startLocationUpdates();

    }

    /**
     * Called when the client is temporarily in a disconnected state.
     */
    @Override
    public void onConnectionSuspended(int cause) {
    }

    /**
     * Each fix replaces lastLocation and triggers a new geocoder lookup and UI refresh, about once
     * a minute given the request interval.
     */
    @Override
    public void onLocationChanged(Location location) {
        Log.d(TAG, "Firing onLocationChanged..............................................");
        lastLocation = location;
        updateUI();
    }

}
