/*
 * Turns the device's last GPS fix into a LocationNearMe screen and then closes itself without
 * showing any layout. Without the fine-location permission the lookup is skipped, so the same "not
 * found" toast follows as when there is no fix.
 */
package com.jalberix.phonenumbertracker.callerid.other_activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jalberix.phonenumbertracker.callerid.trueidcaller.LocationNearMe;

/**
 * The location finder: opens LocationNearMe at the device's last known location, passed as the
 * "Latitude" and "Longitude" string extras. With no fix yet it says so and opens nothing.
 */
public class OtherActivity_LocationFinder_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location location = null;
        // getLastKnownLocation throws SecurityException without the granted permission, so this
        // check guards the call; when denied, location stays null.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Only the GPS provider is asked, and it returns null while it has no cached fix, for
            // example right after GPS is switched on.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location == null) {
            Toast.makeText(this, "Location not found yet, try again", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, LocationNearMe.class);
            // The coordinates travel as strings, for example 28.6139 becomes "28.6139", so the
            // receiving screen has to read them with getStringExtra.
            intent.putExtra("Latitude", String.valueOf(location.getLatitude()));
            intent.putExtra("Longitude", String.valueOf(location.getLongitude()));
            startActivity(intent);
        }
        // finish runs on both branches. On success LocationNearMe takes over, and on failure the
        // user is back on the calling screen with the toast.
        finish();
    }
}
