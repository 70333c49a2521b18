package com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator;

import static com.jalberix.phonenumbertracker.callerid.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.jalberix.phonenumbertracker.callerid.R;
import com.jalberix.phonenumbertracker.callerid.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** J5: a number is looked up in the number database and its region shown on a map. */
@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest {

    /** Picks the country, types the number and taps find; returns what the search screen started. */
    private static Intent search(String country, String number) {
        Search_Number_Acivity search = Robolectric.buildActivity(Search_Number_Acivity.class).setup().get();
        Spinner spinner = search.findViewById(R.id.country_code);
        spinner.setSelection(Arrays.asList(search.countryNames).indexOf(country));
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.mobile_number)).setText(number);
        search.findViewById(R.id.find).performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    private static UserMapDetails_Activity details(Intent intent) {
        return Robolectric.buildActivity(UserMapDetails_Activity.class, intent).setup().get();
    }

    private static int iconOf(UserMapDetails_Activity details) {
        ImageView icon = details.findViewById(R.id.network_provider);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** Taps "Show map" and runs the map screen it starts; returns the map screen. */
    private static Map_Activity showMap(UserMapDetails_Activity details) {
        details.findViewById(R.id.show_map).performClick();
        Intent mapIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(Map_Activity.class.getName(), Screens.target(mapIntent));
        return Robolectric.buildActivity(Map_Activity.class, mapIntent).setup().get();
    }

    @Test
    public void aKnownIndianNumberShowsItsOperatorAndRegionOnTheMap() {
        UserMapDetails_Activity details = details(search("+91(India)", "9810123456"));

        assertEquals("Delhi Telecom Region", text(details, R.id.location));
        assertEquals(R.drawable.sim_icon_airtel, iconOf(details));
        Map_Activity map = showMap(details);
        Intent geo = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertEquals("geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16", geo.getDataString());
        assertTrue(map.isFinishing());
    }

    @Test
    public void anIndianNumberWithNoRecordAsksForAValidNumberAndItsMapFallsBackToIndia() {
        UserMapDetails_Activity details = details(search("+91(India)", "1234567890"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        Intent geo = shadowOf(showMap(details)).getNextStartedActivity();
        assertEquals("geo:21.0,78.0?q=21.0%2C78.0(INDIA)&z=16", geo.getDataString());
    }

    @Test
    public void fourCharactersOrFewerStartNothing() {
        assertNull(search("+91(India)", "9810"));
    }

    @Test
    public void anotherCountryCodeShowsItsOwnTextOperatorIconAndMap() {
        UserMapDetails_Activity details = details(search("+92(Pakistan)", "3001234567"));

        assertEquals("Pakistan", text(details, R.id.location));
        assertEquals(R.drawable.sim_icon_mobilink, iconOf(details));

        UserMapDetails_Activity iran = details(search("+98(Iran)", "9121234567"));
        assertEquals("Iran", text(iran, R.id.location));
        Intent geo = shadowOf(showMap(iran)).getNextStartedActivity();
        assertEquals("geo:26.5325,53.9868?q=26.5325%2C53.9868(Iran)&z=16", geo.getDataString());
    }
}
