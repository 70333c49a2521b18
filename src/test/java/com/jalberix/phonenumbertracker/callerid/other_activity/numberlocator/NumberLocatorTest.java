/*
 * Runs the number lookup end to end under Robolectric. Search_Number_Acivity takes a country from
 * its spinner and a number, then starts UserMapDetails_Activity, which shows the region and an
 * operator icon. Its Show map button starts Map_Activity, which turns the region into a geo view
 * intent and finishes. The helpers chain these screens by building each one from the intent the
 * one before started. The tests cover known records, a missing record, a too-short number, other
 * dial codes, and the fixed pins of many regions.
 */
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

/** A number is looked up in the number database and its region shown on a map. */
@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest {

    /** Picks the country, types the number and taps find; returns what the search screen started. */
    private static Intent search(String country, String number) {
        // A fresh search screen is built on each call, so no selection or text carries over
        // between searches.
        Search_Number_Acivity search = Robolectric.buildActivity(Search_Number_Acivity.class).setup().get();
        Spinner spinner = search.findViewById(R.id.country_code);
        // The label must match an entry of countryNames exactly, because its index in that array
        // is the spinner position.
        spinner.setSelection(Arrays.asList(search.countryNames).indexOf(country));
        // Idling lets the spinner's selection take effect before the number is typed and find is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.mobile_number)).setText(number);
        search.findViewById(R.id.find).performClick();
        // Returns the started intent, or null when find started nothing, as with four digits or
        // fewer.
        return shadowOf(search).getNextStartedActivity();
    }

    private static UserMapDetails_Activity details(Intent intent) {
        // The details screen is built from the search screen's intent, so it receives the extras
        // that find put there.
        return Robolectric.buildActivity(UserMapDetails_Activity.class, intent).setup().get();
    }

    private static int iconOf(UserMapDetails_Activity details) {
        ImageView icon = details.findViewById(R.id.network_provider);
        // Reports which drawable resource the operator icon was created from, so it can be
        // compared with R.drawable ids.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** Taps "Show map" and runs the map screen it starts; returns the map screen. */
    private static Map_Activity showMap(UserMapDetails_Activity details) {
        details.findViewById(R.id.show_map).performClick();
        // The Show map tap must start Map_Activity; that intent then builds the map screen, which
        // starts the geo intent as it comes up.
        Intent mapIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(Map_Activity.class.getName(), Screens.target(mapIntent));
        return Robolectric.buildActivity(Map_Activity.class, mapIntent).setup().get();
    }

    @Test
    public void aKnownIndianNumberShowsItsOperatorAndRegionOnTheMap() {
        // The first four digits of 9810123456 are 9810, the series the number database holds under
        // code 91 with the region Delhi Telecom Region and the operator whose icon is asserted
        // below.
        UserMapDetails_Activity details = details(search("+91(India)", "9810123456"));

        assertEquals("Delhi Telecom Region", text(details, R.id.location));
        assertEquals(R.drawable.sim_icon_airtel, iconOf(details));
        Map_Activity map = showMap(details);
        Intent geo = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        // The geo URI gives the pin twice, as the map centre and inside q, with the comma escaped
        // as %2C and the label's spaces as %20; z=16 is the zoom.
        assertEquals("geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)&z=16", geo.getDataString());
        // Map_Activity finishes after handing on the geo intent, so it never stays on screen.
        assertTrue(map.isFinishing());
    }

    @Test
    public void anIndianNumberWithNoRecordAsksForAValidNumberAndItsMapFallsBackToIndia() {
        // 1234567890 gives series 1234, which has no record under 91. The details screen shows a
        // dialog asking for a valid number, and its map falls back to 21.0,78.0 labelled INDIA.
        UserMapDetails_Activity details = details(search("+91(India)", "1234567890"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        Intent geo = shadowOf(showMap(details)).getNextStartedActivity();
        assertEquals("geo:21.0,78.0?q=21.0%2C78.0(INDIA)&z=16", geo.getDataString());
    }

    @Test
    public void fourCharactersOrFewerStartNothing() {
        // 9810 is only four characters, so find starts nothing and search returns null.
        assertNull(search("+91(India)", "9810"));
    }

    @Test
    public void anotherCountryCodeShowsItsOwnTextOperatorIconAndMap() {
        // Under +92 the location field shows the country name Pakistan rather than a telecom
        // region, together with that entry's own operator icon.
        UserMapDetails_Activity details = details(search("+92(Pakistan)", "3001234567"));

        assertEquals("Pakistan", text(details, R.id.location));
        assertEquals(R.drawable.sim_icon_mobilink, iconOf(details));

        UserMapDetails_Activity iran = details(search("+98(Iran)", "9121234567"));
        assertEquals("Iran", text(iran, R.id.location));
        // Iran's map uses its fixed pin 26.5325,53.9868 with the label Iran.
        Intent geo = shadowOf(showMap(iran)).getNextStartedActivity();
        assertEquals("geo:26.5325,53.9868?q=26.5325%2C53.9868(Iran)&z=16", geo.getDataString());
    }

    @Test
    public void entriesSharingADialCodeShowTheirOwnCountryAndMap() {
        // Countries that share a dial code are told apart by the spinner entry chosen, so
        // +1(United States) shows its own name and its pin 18.3358,-64.8963.
        UserMapDetails_Activity us = details(search("+1(United States)", "2025550123"));
        assertEquals("United States", text(us, R.id.location));
        Intent geo = shadowOf(showMap(us)).getNextStartedActivity();
        assertEquals("geo:18.3358,-64.8963?q=18.3358%2C-64.8963(United%20States)&z=16", geo.getDataString());

        UserMapDetails_Activity uk = details(search("+44(United Kingdom)", "7700900123"));
        // The +44 entry likewise gets its own label, United Kingdom, and its own pin.
        geo = shadowOf(showMap(uk)).getNextStartedActivity();
        assertEquals("geo:49.372284,-2.364351?q=49.372284%2C-2.364351(United%20Kingdom)&z=16", geo.getDataString());
    }

    @Test
    public void eachRegionsPinLiesInThatRegion() {
        // Each pair holds a region label, with the exact spelling Map_Activity receives, and the
        // latitude,longitude that this label must produce.
        String[][] pins = {
                {"Punjab Telecom Region", "30.79,76.78"}, {"Belgium", "50.8503,4.3517"},
                {"Cameroon", "3.848,11.5021"}, {"North Korea", "39.0392,125.7625"},
                {"Sweden", "59.3293,18.0686"}, {"Morocco", "34.0209,-6.8416"},
                {"South Ossetia", "42.2257,43.9703"}, {"Uruguay", "-34.9011,-56.1645"},
                {"Georgia", "41.7151,44.8271"}, {"France", "48.8566,2.3522"}, {"Gibraltar", "36.1408,-5.3536"},
                {"San Marino", "43.9424,12.4578"}, {"American Samoa", "-14.2667,-170.7"},
                {"Anguilla", "18.2232,-63.0501"}, {"United States", "18.3358,-64.8963"},
                {"Angola", "-11.2135,17.877"}, {"Antarctica", "-62.0,-58.0"},
                {"Antigua and Barbuda", "17.087635,-61.772346"}, {"Aruba", "12.5124,-69.9789"},
                {"Ascension", "-7.9467,-14.3559"}, {"Barbados", "13.1776,-59.5412"},
                {"Barbuda", "17.6266,-61.7713"}, {"Bermuda", "32.3078,-64.7505"},
                {"Bonaire", "12.2019,-68.2624"}, {"British indian ocean Trritory", "-6.3432,71.8765"},
                {"Canada", "72.6766,-99.4692"}, {"Cape Verde", "16.5388,-23.0418"},
                {"Caribbean Netherlands", "12.1784,-68.2385"},
                {"Chatham Island, New Zealand", "-44.0058,-176.5401"},
                {"Christmas Island", "-10.4475,105.6904"}, {"Costa Rica", "5.5282,-87.0574"},
                {"Curacao", "12.1224,-68.8824"}, {"Diego Garcia", "-7.3195,72.4229"},
                {"Dominican Republic", "18.356,-69.0028"}, {"Easter Island", "-27.1127,-109.3497"},
                {"El salvador", "13.6929,-89.2182"}, {"Falkland islands", "-51.7963,-59.5236"},
                {"Fiji", "-17.7134,178.065"}, {"Grenada", "12.1186,-61.6898"},
                {"Guadeloupe", "16.265,-61.551"}, {"Guernsey", "49.4482,-2.5895"},
                {"Guinea", "9.6412,-13.5784"}, {"Guyana", "6.8465,-58.5201"},
                {"Holy See(Vatican City", "41.90236,12.45332"}, {"Honduras", "16.3298,-86.53"},
                {"Iceland", "64.9631,-19.0208"}, {"Ireland", "53.1424,-7.6921"}, {"Jamaica", "18.25,-77.5"},
                {"Jersey", "49.2138,-2.1358"}, {"Mali", "12.6392,-8.0029"}, {"Martinique", "14.6818,-61.0006"},
                {"Mauritius", "-20.3,57.5833"}, {"Midway Island", "28.2072,-177.3735"},
                {"Montserrat", "16.7432,-62.1923"}, {"Mozambique", "-15.0364,40.7323"},
                {"Nauru", "-0.55,166.9167"}, {"Nevis", "17.1554,-62.5796"}, {"Niue", "-19.0738,-169.8521"},
                {"Papua New Guinea", "-5.0122,141.347"}, {"Saint Barthelemy", "17.9005,-62.8206"},
                {"Saint Helena", "-15.965,-5.7089"}, {"Saint Lucia", "13.9167,-60.9833"},
                {"Saint Martin", "18.0708,-63.0501"}, {"Samoa", "-13.759,-172.1046"},
                {"Seychelles", "-4.6796,55.492"}, {"Tokelau", "-9.2002,-171.8484"},
                {"Trinidad and Tobago", "10.6918,-61.2225"}, {"Tristan da Cunha", "-37.1052,-12.2777"},
                {"Tuvalu", "-7.1095,177.6493"}, {"Wallis and Futuna", "-14.2938,-178.1165"},
                {"Zanzibar", "-6.1357,39.3621"}, {"Zimbabwe", "-19.0154,29.1549"}
        };
        for (String[] pin : pins) {
            // Map_Activity needs only the region extra, so building it from this bare intent skips
            // the search and details screens.
            Intent intent = new Intent().putExtra("region", pin[0]);
            String geo = shadowOf(Robolectric.buildActivity(Map_Activity.class, intent).setup().get())
                    .getNextStartedActivity().getDataString();
            // Only the part before '?' is compared, for example geo:50.8503,4.3517 for Belgium.
            // The region label is the assert message, so a failure names the region.
            assertEquals(pin[0], "geo:" + pin[1], geo.substring(0, geo.indexOf('?')));
        }
    }
}
