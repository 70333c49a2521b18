/*
 * Checks the nearby places flow. The location finder passes the device location to the places
 * screen, a chosen place type is searched, and the results appear as marker text in the map
 * fragment. Before each test, location is granted, a LoopbackServer around a PlacesNearbyService
 * over stubs/places.txt is started, and its nearby-search address is stored as the placesUrl
 * preference; after each test the server is closed. find drives the type spinner and the find
 * button, and mapText reads the map fragment's view as text.
 */
package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalberix.phonenumbertracker.callerid.R;
import com.jalberix.phonenumbertracker.callerid.Screens;
import com.jalberix.phonenumbertracker.callerid.other_activity.OtherActivity_LocationFinder_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Arrays;

import stubs.LoopbackServer;
import stubs.PlacesNearbyService;
import stubs.PublicAddressService;

/** The places of a type near the device are found and marked on the map. */
@RunWith(RobolectricTestRunner.class)
public class PlacesNearMeTest {
    /**
     * One server per test, opened before it and closed after it.
     */
    private LoopbackServer places;

    @Before
    public void startThePlacesReplacement() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        places = new LoopbackServer(new PlacesNearbyService(Paths.get("stubs/places.txt")));
        // Stored before any screen is built, so it is already set when a search runs.
        Screens.setPreference("placesUrl", places.url() + "maps/api/place/nearbysearch/json?");
    }

    @After
    public void stop() {
        places.close();
    }

    private static Location fix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.209);
        return fix;
    }

    private static String mapText(LocationNearMe screen) {
        // Casts the map fragment's root view to TextView; a fragment with any other root view
        // would throw ClassCastException here.
        return ((TextView) screen.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    private static void find(LocationNearMe screen, String type) {
        Spinner types = screen.findViewById(R.id.spr_place_type);
        // The spinner position is the type's index in the place_type array. A type missing from
        // the array gives -1.
        types.setSelection(Arrays.asList(screen.getResources().getStringArray(R.array.place_type)).indexOf(type));
        screen.findViewById(R.id.btn_find).performClick();
    }

    @Test
    public void theFinderOpensThePlacesOfTheChosenTypeNearTheDeviceAsMarkers() {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(fix());
        OtherActivity_LocationFinder_Activity finder =
                Robolectric.buildActivity(OtherActivity_LocationFinder_Activity.class).setup().get();
        Intent intent = shadowOf(finder).getNextStartedActivity();
        assertEquals(LocationNearMe.class.getName(), Screens.target(intent));
        assertEquals("28.6139", intent.getStringExtra("Latitude"));
        assertEquals("77.209", intent.getStringExtra("Longitude"));

        LocationNearMe screen = Robolectric.buildActivity(LocationNearMe.class, intent).setup().get();
        find(screen, "police");

        // The reply arrives asynchronously, so the test waits until a "name : address" marker line
        // appears before reading the text.
        assertTrue(Screens.await(() -> mapText(screen).contains(" : ")));
        String markers = mapText(screen);
        assertTrue(markers.contains("Parliament Street Police Station : Parliament Street, New Delhi\n"));
        assertTrue(markers.contains("Tughlak Road Police Station : Tughlak Road, New Delhi\n"));
        // Entries outside this search, by place or by type, must not become markers.
        assertFalse(markers.contains("Colaba"));
        assertFalse(markers.contains("Hospital"));
    }

    @Test
    public void leavingTheScreenStopsItsLocationUpdates() {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        ActivityController<LocationNearMe> screen = Robolectric.buildActivity(LocationNearMe.class, new Intent()
                .putExtra("Latitude", "28.6139").putExtra("Longitude", "77.209")).setup();
        // After setup the screen itself is a registered location listener, and destroy must remove
        // it.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().contains(screen.get()));

        screen.pause().stop().destroy();
        assertFalse(shadowOf(locationManager).getLocationUpdateListeners().contains(screen.get()));
    }

    @Test
    public void withNoFixTheFinderSaysSoAndOpensNothing() {
        // No location was simulated in this test, so the finder has nothing to pass on.
        OtherActivity_LocationFinder_Activity finder =
                Robolectric.buildActivity(OtherActivity_LocationFinder_Activity.class).setup().get();

        assertNull(shadowOf(finder).getNextStartedActivity());
        // Instead of starting the places screen, the finder shows this toast.
        assertEquals("Location not found yet, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMalformedReplyLeavesNoMarkers() throws IOException {
        LocationNearMe screen = Robolectric.buildActivity(LocationNearMe.class, new Intent()
                .putExtra("Latitude", "28.6139").putExtra("Longitude", "77.209")).setup().get();
        find(screen, "hospital");
        // A first search must produce markers, so that the later check can show they were cleared.
        assertTrue(Screens.await(() -> mapText(screen).contains(" : ")));

        // A server whose service answers with something other than the places reply;
        // try-with-resources closes it.
        try (LoopbackServer notJson = new LoopbackServer(new PublicAddressService())) {
            Screens.setPreference("placesUrl", notJson.url() + "?");
            find(screen, "hospital");
            // After the unreadable reply, the earlier markers must be gone, not kept.
            assertTrue(Screens.await(() -> !mapText(screen).contains(" : ")));
        }
        // A bad reply must not close the screen.
        assertFalse(screen.isFinishing());
    }
}
