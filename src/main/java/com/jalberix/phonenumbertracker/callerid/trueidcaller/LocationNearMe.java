/*
 * Shows a map centred on the device's position and, on a button press, searches for nearby places
 * of a chosen type around coordinates passed in by the launching intent, placing one marker per
 * result. onCreate reads the Latitude and Longitude extras, fills the type spinner and loads the
 * map asynchronously. On API 23 and up with a location permission, it also starts platform
 * location updates and wires the find button. The search runs as two AsyncTasks in sequence:
 * DownloadTask fetches the JSON over HTTP, and its onPostExecute starts ParserTask, which parses
 * the reply with PlaceJsonParser and draws markers on the main thread. Device fixes only move the
 * camera; the search uses the intent coordinates.
 */
package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jalberix.phonenumbertracker.callerid.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the platform LocationManager listener, not the fused one, so all four callbacks are
 * required.
 */
public class LocationNearMe extends FragmentActivity implements LocationListener {

    /**
     * Updated by every fix and used only to centre the map.
     */
    double currentLatitude = 0, currentLongitude = 0;
    /**
     * Parsed from the intent extras in onCreate and used as the search centre.
     */
    public  double latitude,longitude;
    SupportMapFragment mapFragment;
    GoogleMap googleMap;
    Spinner placeTypeSpinner;
    /**
     * placeTypes and placeTypeNames are parallel: the spinner shows placeTypeNames and the same
     * index picks the query value from placeTypes, so the two resource arrays must match in order
     * and length.
     */
    String[] placeTypes = null;
    String[] placeTypeNames = null;

    /**
     * Nothing after the Play services check runs if services are missing, and the find button gets
     * a listener only on API 23 or higher with a location permission already granted.
     */
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location_around_me);
        // The launching intent must carry both extras as numeric strings such as "12.5";
        // Double.parseDouble throws on null or non-numeric text.
        latitude = Double.parseDouble(getIntent().getStringExtra("Latitude"));
        longitude = Double.parseDouble(getIntent().getStringExtra("Longitude"));
        Toast.makeText(getApplicationContext(),"lat and Long "+latitude+"   "+longitude,5000).show();
        // array of supported places
        placeTypes = getResources().getStringArray(R.array.place_type);
        // Array of place type names
        placeTypeNames = getResources().getStringArray(R.array.place_type_name);
        // Creating an array adapter with an array of Place types
        // to populate the spinner
        ArrayAdapter adapter = new ArrayAdapter(this,  android.R.layout.simple_spinner_dropdown_item, placeTypeNames);
        placeTypeSpinner = findViewById(R.id.spr_place_type);
        placeTypeSpinner.setAdapter(adapter);
        Button findButton = findViewById(R.id.btn_find);
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this.getBaseContext());
        if (status != ConnectionResult.SUCCESS) // Google Play Services are not available
        {
            // Request code for the error dialog's resolution result; returning here leaves the map
            // and the find button unset.
            int requestCode = 10;
            GooglePlayServicesUtil.getErrorDialog(status, this, requestCode).show();
            return;
        }
        // Load the map asynchronously
        if (this.mapFragment == null) {
            // Requires a SupportMapFragment with id map in the layout; the ready callback arrives
            // later on the main thread.
            mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            mapFragment.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap map) {

                    googleMap = map;
                    // The map may come after onCreate, so the my-location layer is enabled here.
                    if (ContextCompat.checkSelfPermission(LocationNearMe.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(LocationNearMe.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        googleMap.setMyLocationEnabled(true);
                    }
                }
            });
        }
        // check if map is created successfully or not
        if (googleMap != null) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            googleMap.setMyLocationEnabled(true);
        }
        LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        // Creating a criteria object to retrieve provider
        Criteria criteria = new Criteria();
        // Getting the name of the best provider
        String bestProvider = locationManager.getBestProvider(criteria, true);
        // Getting the last known location
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
           if(checkSelfPermission( Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || checkSelfPermission( Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
               Location location = locationManager.getLastKnownLocation(bestProvider);
               if (location != null) {
                   // Goes through the listener path so the map is centred at once when it is
                   // already available.
                   onLocationChanged(location);
               }
               if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                       || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                   // Asks for a fix every 20 000 ms with a minimum distance of 0, so a fix can
                   // arrive each interval even without movement; onDestroy removes the updates.
                   locationManager.requestLocationUpdates(bestProvider, 20000, 0, this);
                   // Setup view button
                   findButton.setOnClickListener(new View.OnClickListener() {

                       public void onClick(View v) {
                           // Get selected place type
                           int selectedPosition = LocationNearMe.this.placeTypeSpinner.getSelectedItemPosition();
                           // The spinner position indexes placeTypes; position 2, for example,
                           // takes the third query value while the third display name is shown.
                           String selectedLocation = LocationNearMe.this.placeTypes[selectedPosition];
                           // A stored placesUrl preference overrides the base URL and the
                           // parameters are appended straight after it, so an override must end
                           // where a query string can continue, as the default ends with '?'.
                           StringBuilder requestUrl = new StringBuilder(Prefs.getString("placesUrl",
                                   "https://maps.googleapis.com/maps/api/place/nearbysearch/json?"));
                           Log.d("LocationNearMe"," Latitude : "+latitude+ "mLongitude : "+longitude);
                           requestUrl.append("location="
                                   + LocationNearMe.this.latitude
                                   + "," + LocationNearMe.this.longitude);

                           // Fixed search radius of 5000 metres around the intent coordinates.
                           requestUrl.append("&radius=5000");
                           requestUrl.append("&types=" + selectedLocation);
                           requestUrl.append("&sensor=true");
                           requestUrl.append("&key=YOUR_API_KEY");
                           // A new task is built for each click, since an AsyncTask instance can
                           // be executed only once.
                           LocationNearMe.DownloadTask task = new LocationNearMe.DownloadTask();
                           // The API key is left out of the log
                           Log.d("LocationNearMe", " string to request : " + requestUrl.substring(0, requestUrl.indexOf("&key=")));

                           // Invokes the "doInBackground()" method of the class DownloadTask
                           task.execute(new String[]{requestUrl.toString()});
                       }
                   });
               }
           }
       }
    }

    @Override
    protected void onDestroy() {
        // Stops the location updates that onCreate requested.
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Stores the fix before the null check, so the coordinates stay current while the map is still
     * loading. With a map, the camera jumps to the fix and then animates to zoom level 12.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.currentLatitude = location.getLatitude();
        this.currentLongitude = location.getLongitude();
        // The map is delivered asynchronously and may not be ready yet
        if (googleMap == null) {
            return;
        }
        // Creating a LatLng object for the current location
        LatLng latLng = new LatLng(this.currentLatitude, this.currentLongitude);
        // Showing the current location in Google Map
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        // Zoom in the Google Map
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(12f));
    }
    /**
     * Provider and status changes get no handling; the provider chosen in onCreate is kept.
     */
    @Override
    public void onProviderDisabled(String provider) {}

    @Override
    public void onProviderEnabled(String provider) {}

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
    // Task that hands the Places response to ParserTask
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        /**
         * Stays null when the download fails, and that null is still passed on to ParserTask.
         */
        String downloadedData = null;

        /**
         * Runs off the main thread and reads the whole body, adding '\n' after each line. The
         * reader is closed by try-with-resources, and the finally block disconnects even when
         * reading throws.
         */
        public String doInBackground(String[] urls) {
            // Fetches the request URL; on failure the result stays null.
            try {
                // Only the first URL is used.
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    StringBuilder body = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        body.append(line).append('\n');
                    }
                    downloadedData = body.toString();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                Log.d("LocationNearMe", "Download failed " + e);
            }
            return downloadedData;
        }

        // The execution of the class LocationNearMe.ParserTask starts from here after completion of doInBackground()
        public void onPostExecute(String result) {
            // Runs on the main thread, where the next task must be started; a null result is
            // handed on as well.
            LocationNearMe.ParserTask task = new LocationNearMe.ParserTask();
            Log.d("LocationNearMe","Background Task result" + result);
            // Invokes the "doInBackground()" method of the class ParseTask
            task.execute(new String[] {result});
        }
    }

    /**
     * Parses on a background thread and adds markers in onPostExecute on the main thread, where
     * GoogleMap must be used.
     */
    private class ParserTask extends AsyncTask<String, Integer, List<HashMap<String, String>>> {
        JSONObject jsonObject;

        public List<HashMap<String, String>> doInBackground(String[] replies) {
            List<HashMap<String, String>> places = null;
            PlaceJsonParser placeJsonParser = new PlaceJsonParser();
            try {
                // A null or unparsable reply throws here; the catch below logs it and places stays
                // null.
                jsonObject = new JSONObject(replies[0]);
                // Getting the parsed data as a List construct
                places = placeJsonParser.parse(this.jsonObject);
                Log.d("LocationNearMe","Background Task places" + places);
            } catch (Exception e) {
                Log.d("LocationNearMe", "Exception" + e.toString());
            }
             return places;
        }
        public void onPostExecute(List<HashMap<String, String>> places) {
            // Clears earlier markers before the null check, so a failed search also empties the
            // map.
            googleMap.clear();
            // Parsing failed, nothing to show
            if (places == null) {
                return;
            }
            for (int i = 0; i < places.size(); i++) {
                MarkerOptions markerOptions = new MarkerOptions();
                HashMap<String, String> placeMap = places.get(i);
                Log.d("LocationNearMe", "Background Task hmPlace" + placeMap);
                // Each place map must hold lat and lng as numeric strings; parseDouble throws
                // otherwise.
                double lat = Double.parseDouble(placeMap.get("lat"));
                double lng = Double.parseDouble(placeMap.get("lng"));
                String name = placeMap.get("place_name");
                String address = placeMap.get("vicinity");
                markerOptions.position( new LatLng(lat, lng));
                // Example: place_name "Cafe" and vicinity "Main Road" give "Cafe : Main Road"; a
                // missing key shows as "null".
                markerOptions.title(name + " : " + address);
                googleMap.addMarker(markerOptions);
            }
        }
    }



}
