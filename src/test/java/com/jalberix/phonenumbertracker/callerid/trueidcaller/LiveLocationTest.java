/*
 * Checks that the live location screen shows a GPS reading as latitude, longitude and the parts of
 * a geocoded address, opens the map, and asks to enable GPS when it is off. HostGeocoder replaces
 * Geocoder.getFromLocation for the whole class and answers with the static list a test assigns.
 * grantLocation grants the permissions and keeps the LocationManager, whose shadow the tests use
 * to switch GPS and feed locations.
 */
package com.jalberix.phonenumbertracker.callerid.trueidcaller;

import static com.jalberix.phonenumbertracker.callerid.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalberix.phonenumbertracker.callerid.R;
import com.jalberix.phonenumbertracker.callerid.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A location fix is shown as coordinates and the geocoder's address. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LiveLocationTest.HostGeocoder.class)
public class LiveLocationTest {

    /** The host's geocoder backend: the same addresses for every Geocoder the screen makes. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        /**
         * Static, so every Geocoder the screens create shares it. It starts empty, and nothing
         * shown resets it between tests.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Latitude, longitude and maxResults are ignored; any location gets the same list.
            return addresses;
        }
    }

    private LocationManager locationManager;

    @Before
    public void grantLocation() {
        // Granted before any activity is built, so the screens start with location access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Idles first so that a dialog the screen posts exists before the latest one is read. The cast
     * expects an androidx AlertDialog.
     */
    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFixIsShownWithItsAddressAndTheButtonRefreshes() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address address = new Address(Locale.ENGLISH);
        address.setLocality("New Delhi");
        address.setAdminArea("Delhi");
        address.setCountryName("India");
        address.setAddressLine(0, "Rashtrapati Bhavan");
        address.setAddressLine(1, "Rajpath");
        address.setAddressLine(2, "New Delhi");
        address.setAddressLine(3, "110004");
        // Four address lines, which the screen is expected to show joined by newlines in index
        // order.
        HostGeocoder.addresses = Collections.singletonList(address);
        Live_Location live = Robolectric.buildActivity(Live_Location.class).setup().get();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.209);
        // The shadow delivers the location to the listeners registered with the manager, and idle
        // runs the resulting main-thread work.
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        // The coordinates appear as the doubles print, 28.6139 and 77.209, with no padding or
        // rounding.
        assertEquals("28.6139", text(live, R.id.latitude));
        assertEquals("77.209", text(live, R.id.longitude));
        assertEquals("New Delhi", text(live, R.id.fieldCity));
        assertEquals("Delhi", text(live, R.id.fieldState));
        assertEquals("India", text(live, R.id.fieldCountry));
        assertEquals("Rashtrapati Bhavan\nRajpath\nNew Delhi\n110004", text(live, R.id.fieldAddressLine));
        live.findViewById(R.id.showMap).performClick();
        assertEquals(MapDetails.class.getName(), Screens.target(shadowOf(live).getNextStartedActivity()));

        // An address with one line and no locality, state or country; for this case only the
        // address-line field is checked.
        Address oneLine = new Address(Locale.ENGLISH);
        oneLine.setAddressLine(0, "Rajpath, New Delhi, Delhi 110004, India");
        HostGeocoder.addresses = Collections.singletonList(oneLine);
        // A second screen built after the list changed; it receives the same location.
        Live_Location again = Robolectric.buildActivity(Live_Location.class).setup().get();
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rajpath, New Delhi, Delhi 110004, India", text(again, R.id.fieldAddressLine));

        // With GPS now off, the refresh button on the first screen is expected to raise the
        // enable-GPS dialog.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        live.findViewById(R.id.fab1).performClick();
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void withGpsOffItAsksToEnableItAndCancelClosesTheScreen() {
        // GPS is off before setup, so the prompt appears while the screen starts.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Live_Location live = Robolectric.buildActivity(Live_Location.class).setup().get();

        AlertDialog dialog = latestDialog();
        assertEquals("GPS is disabled. Would you like to enable it?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button is the cancel choice, and it must finish the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(live.isFinishing());
    }
}
