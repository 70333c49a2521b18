/*
 * Opens an external map at a coordinate picked from the launching intent's "region" text, then
 * closes itself. onCreate compares that text, ignoring case, against a long if-else chain of names
 * ending in "Telecom Region" followed by country, territory and other names. The first matching
 * branch writes a fixed latitude and longitude into the two instance fields. One region draws
 * among six pairs at random, and text that matches nothing falls back to a default pair. The
 * fields are then formatted into a geo URI, labelled with the region text, handed to whichever app
 * handles ACTION_VIEW, and the activity finishes.
 */
package com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.maps.MapFragment;
import com.jalberix.phonenumbertracker.callerid.R;

import java.util.Random;

/**
 * Does all of its work in a single onCreate call, which ends by starting another activity and
 * finishing this one. No other lifecycle callback is overridden, and the two coordinate fields are
 * its only state.
 */
public class Map_Activity extends Activity {


    /**
     * Latitude in degrees north, with negative meaning south, and below it longitude in degrees
     * east, with negative meaning west, as the geo URI reads them. They start at the same pair the
     * final else branch writes. The matching branch of the chain in onCreate sets them, and the
     * URI step reads them.
     */
    double latitude = 21.0;
    /**
     * Kept as a double like latitude, so pairs written with many decimals reach the URI with every
     * written digit. For example, Oman's 20.469331456 and 58.80916343 pass through unchanged;
     * Double.toString drops only trailing zeros.
     */
    double longitude = 78.00;


    /**
     * Runs the whole lookup and hand-off in one pass: set up the activity, pick a pair from the
     * region text, build the geo URI, start the viewer and finish. The caller must supply the
     * region as a String extra named "region". Every test in the chain reads it again from the
     * same launching intent, and the label step reads it once more. A name near the end, such as
     * Malaysia, is compared against every earlier string first.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Android requires each Activity subclass to call through to
        // super.onCreate and raises an exception when the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_new_layout);

        final MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);


        // Matching rule for the whole chain: equalsIgnoreCase ignores only letter case, so "delhi
        // telecom region" selects the Delhi pair. Spacing, punctuation and spelling must match the
        // literal exactly, and the first branch that matches wins. If the intent carries no
        // "region" extra, getStringExtra returns null and this first call throws a
        // NullPointerException before anything is shown.
        if(getIntent().getStringExtra("region").equalsIgnoreCase("Andhra Pradesh Telecom Region")) {
            // A new Random is created on each onCreate, so opening this region twice can place the
            // pin at different points.
            Random random = new Random();
            // nextInt(6) yields 0 to 5 inclusive with equal chance. Draws 0 to 4 select the five
            // explicit pairs below and 5 reaches the final else, so each of the six pairs has a
            // one-in-six chance. Example: a draw of 2 sets 16.5062 and 80.6480, and the URI later
            // prints these as "16.5062,80.648".
            int no = random.nextInt(6);

            // Every draw from 0 to 5 lands in exactly one branch of this inner chain, so both
            // fields are set before the URI is built whatever the draw.
            if(no == 0 ) {
                latitude = 14.4426;
                longitude = 79.9865;
            }else if(no == 1 ) {
                latitude = 13.2172;
                longitude = 79.1003;
            }else if(no == 2 ) {
                latitude = 16.5062;
                longitude = 80.6480;
            }else if(no == 3 ) {
                latitude = 16.3067;
                longitude = 80.4365;
            }else  if(no == 4 ) {
                latitude = 17.9689;
                longitude = 79.5941;
            }
             else {
                // Reached only on a draw of 5. Its pair is the draw-2 pair cut to two decimals
                // (16.50 and 80.64 against 16.5062 and 80.6480), so two of the six outcomes land
                // close together.
                latitude = 16.50;
                longitude = 80.64;
            }


        }
        else if (getIntent().getStringExtra("region").equalsIgnoreCase("WestBengal Telecom Region")){
            // Same pair as the Kolkata branch further down, so either string puts the pin at the
            // same point and only the label differs.
            latitude = 22.5667;
            longitude = 88.3667;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(W) & Uttarakhand Telecom Region")){
            // The (E) branch that follows writes 26.85 and 80.91. These are the same double values
            // as 26.8500 and 80.9100 here, so both Uttar Pradesh strings produce the same
            // coordinates in the URI and differ only in the label.
            latitude = 26.8500;
            longitude = 80.9100;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(E) Telecom Region")){
            latitude = 26.85;
            longitude = 80.91;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("TamilNadu Telecom Region")){
            latitude = 13.0900;
            longitude = 80.2700;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Rajasthan Telecom Region")){
            latitude = 26.5727;
            longitude = 73.8390;
        }
         else if(getIntent().getStringExtra("region").equalsIgnoreCase("Punjab Telecom Region")){
            latitude = 30.79;
            longitude = 76.78;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Orissa Telecom Region")){
            latitude = 20.15;
            longitude = 85.50;

        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("NorthEastIndia Telecom Region")){
            latitude = 26.00;
            longitude = 92.70;
        }

        else if((getIntent().getStringExtra("region").equalsIgnoreCase("Mumbai  Telecom Region"))||
                (getIntent().getStringExtra("region").equalsIgnoreCase("Maharashtra Telecom Region"))  ){
            // Two spellings share one pair through the OR. The Mumbai literal holds two spaces
            // between its words, and equalsIgnoreCase does not collapse whitespace. "Mumbai
            // Telecom Region" with a single space therefore matches neither test nor any later
            // one, and ends at the default pair 21.0, 78.0.
            latitude = 18.9750;
            longitude = 72.8258;
        }else if((getIntent().getStringExtra("region").equalsIgnoreCase("Madhya Pradesh & Chhattisgarh Telecom  Region"))
                ){
            // This literal has two spaces before "Region", so as with the Mumbai test, only text
            // with the same spacing reaches this pair. Its "&" does no harm in the label later
            // because Uri.encode escapes it.
            latitude = 23.25;
            longitude = 77.4170;
        }

       else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kolkata Telecom Region")){
            // Same pair as the WestBengal branch higher up. The strings differ, so each name
            // reaches only its own branch, and both lead to one point.
            latitude = 22.5667;
            longitude = 88.3667;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kerala Telecom Region")){
            latitude = 8.5074;
            longitude = 76.9730;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Karnataka Telecom Region")){
            latitude = 12.9702;
            longitude = 77.5603;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jammu&Kashmir Telecom Region")){
            // Worked label example: this region becomes the q value
            // "33.45%2C76.24(Jammu%26Kashmir%20Telecom%20Region)". Uri.encode turns "&" into %26,
            // spaces into %20 and the comma into %2C, and leaves letters, digits, dots and
            // parentheses as they are. An unescaped "&" would otherwise split the query and start
            // a new parameter.
            latitude = 33.45;
            longitude = 76.24;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Himachal Pradesh Telecom Region")){
            latitude = 31.1033;
            longitude = 77.1722;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Haryana Telecom Region")){
            latitude = 30.73;
            longitude = 76.78;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gujarat Telecom Region")){
            latitude = 22.9786;
            longitude = 72.5619;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Delhi Telecom Region")){
            latitude = 28.6139;
            longitude = 77.2090;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chennai Telecom Region")){
            latitude = 13.0827;
            longitude = 80.2707;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bihar & Jharkhand Telecom Region")){
            latitude = 25.37;
            longitude = 85.13;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Assam Telecom Region")){
            latitude = 26.14;
            longitude = 91.77;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Abkhazia")){
            // From here on the strings are place names and other labels rather than telecom
            // regions. The same exact, case-insensitive match applies, so a name is recognised
            // only in the spelling written here.
            latitude = 43.099998 ;
            longitude = 41.099998;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Afghanistan")){
            latitude = 33.9391;
            longitude = 67.7100;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Aland Islands")){
            latitude = 60.1785 ;
            longitude = 19.9156;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Albania")){
            latitude = 41.327953 ;
            longitude = 19.819025;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Algeria")){
            latitude = 36.726017 ;
            longitude = 3.082667;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("American Samoa")){
            // Both values are negative, meaning south of the equator and west of the prime
            // meridian, which is how the geo URI reads the sign. Valid geographic values lie
            // within -90 to 90 for latitude and -180 to 180 for longitude.
            latitude = -14.2667 ;
            longitude = -170.7000;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Andorra")){
            latitude = 42.506317 ;
            longitude = 1.521835;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Angola")){
            latitude = -11.2135 ;
            longitude = 17.8770;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Anguilla")){
            latitude = 18.2232 ;
            longitude = -63.0501;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Antarctica")){
            // -62.0000 is stored as -62.0 and prints as "-62.0", because Double.toString keeps one
            // decimal for whole numbers. The fallback longitude 78.00 likewise prints as "78.0".
            latitude =-62.0000 ;
            longitude = -58.0000;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Antigua and Barbuda")){
            latitude = 17.087635 ;
            longitude =  -61.772346;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Argentina")){
            latitude = -34.603722;
            longitude =  -58.381592;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Armenia")){
            latitude = 40.17720 ;
            // The leading zero in 044.50349 does not make this an octal value: Java reads every
            // floating-point literal as decimal. The value is 44.50349 and the URI shows
            // "44.50349". The same holds for the other zero-padded literals in the chain.
            longitude =  044.50349 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Aruba")){
            latitude = 12.51240 ;
            longitude =  -69.97890 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ascension")){
            latitude = -07.94670 ;
            longitude =  -14.355900;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Australia")){
            latitude = -27.532316  ;
            longitude =  153.462601;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Australian External Territories")){
            latitude = -35.473469 ;
            longitude = 149.012375 ;
        }


        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Austria")){
            latitude = 48.210033 ;
            longitude =  016.363449 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Azerbaijan")){
            latitude = 40.409264 ;
            longitude =  049.867092 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bahamas")){
            latitude = 25.025885 ;
            // Padding after the minus sign is also harmless, since -078.035889 is the same double
            // as -78.035889.
            longitude =  -078.035889  ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bahrain")){
            latitude = 26.00000 ;
            longitude =  050.55000 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bangladesh")){
            latitude = 23.7287830 ;
            longitude =  90.393791 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Barbados")){
            latitude = 13.17760 ;
            longitude =  -59.54120 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Barbuda")){
            latitude = 17.6266 ;
            longitude =  -61.7713 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belarus")){
            latitude = 53.893009;
            longitude =  27.567444 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belgium")){
            latitude = 50.8503 ;
            longitude =  4.3517 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belize")){
            latitude = 18.001593 ;
            longitude =  -87.943283 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Benin")){
            latitude = 6.379448 ;
            longitude =  2.451324 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bermuda")){
            latitude = 32.30780 ;
            longitude =  -64.75050 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bhutan")){
            latitude = 26.870556 ;
            longitude =  90.485558 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bolivia")){
            latitude = -17.413977 ;
            longitude =  -66.165321 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bonaire")){
            latitude = 12.20190 ;
            longitude =  -68.26240 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bosinia and Herzegovina")){
            latitude = 43.343033 ;
            longitude =  17.807894 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Botswana")){
            latitude = -24.653257 ;
            longitude =  25.906792 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Brazil")){
            latitude = -23.1333 ;
            longitude =  -44.1667 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("British indian ocean Trritory")){
            latitude = -6.3432 ;
            longitude =  71.8765 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("British Virgin Islands")){
            latitude = 18.42693 ;
            longitude =  -64.62079 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Brunei")){
            latitude = 4.58361 ;
            longitude =  114.23120 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Bulgaria")){
            latitude = 42.698334 ;
            longitude =  023.319941 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Burkina Faso")){
            latitude = 12.933333 ;
            // 000.000000 is exactly 0.0, so the URI text reads "12.933333,0.0". A zero longitude
            // is a real value on the prime meridian, not a missing one.
            longitude =  000.000000 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Burma")){
            latitude = 12.449316 ;
            longitude =  98.627014 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Burundi")){
            latitude = -3.36126 ;
            longitude =  029.347916 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cambodia")){
            latitude = 11.562108 ;
            longitude =  104.888535 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cameroon")){
            latitude = 3.8480 ;
            longitude =  11.5021 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Canada")){
            // Latitude 72.6766 is far north but still inside the ±90 range. Nothing in this method
            // clamps or checks the values, so whatever literal a branch writes goes into the URI
            // unchanged.
            latitude = 72.6766 ;
            longitude =  -99.4692 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cape Verde")){
            latitude = 16.5388 ;
            longitude =  -23.0418 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Caribbean Netherlands")){
            latitude = 12.1784 ;
            longitude =  -68.2385 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cayman Islands")){
            latitude = 19.292997 ;
            longitude =  -081.366806 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Central African Republic")){
            latitude = 03.524940 ;
            longitude =  015.139260 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Chad")){
            latitude = 17.9167 ;
            longitude =  19.1167 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Chatham Island, New Zealand")){
            latitude = -44.0058 ;
            // Longitude -176.5401 sits close to the ±180 line. Values on either side of it, such
            // as this one and Fiji's 178.0650, are both valid, and the method neither wraps nor
            // normalises them.
            longitude =  -176.5401 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Chile")){
            latitude = -27.104671 ;
            longitude =  -109.360481 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("China")){
            latitude = 16.8338 ;
            longitude =  112.3358 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Christmas Island")){
            latitude = -10.4475 ;
            longitude =  105.6904 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cocos(Keeling) Islands")){
            latitude = -12.1708 ;
            longitude =  96.8417 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Colombia")){
            latitude = 13.3427 ;
            longitude =  -81.3715 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Comoros")){
            latitude = -12.1373 ;
            longitude =  44.2500 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Congo")){
            latitude = -0.6606 ;
            longitude =  14.8966 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Congo, Democratic Republic of the (Zaire)")){
            // This string and "Democratic Republic of the congo" further down are separate tests
            // with nearby but different pairs: -4.3217, 15.3200 here and -4.322447, 15.307045
            // there. Which pin appears depends on the exact text the caller sends.
            latitude = -4.3217 ;
            longitude =  15.3200 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cook Islands")){
            latitude = -18.857952 ;
            longitude =  -159.785278 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Costa Rica")){
            latitude = 05.5282 ;
            longitude =  -087.0574 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cote d'Ivoire")){
            latitude = 07.946459 ;
            longitude =  -003.443524 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Croatia")){
            latitude = 44.4738 ;
            longitude =  16.4689 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Cuba")){
            latitude = 23.113592 ;
            longitude =  -82.366592 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guantanamo Bay")){
            latitude = 19.900000 ;
            longitude =  -75.200000 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Curacao")){
            latitude = 12.1224 ;
            longitude =  -68.8824 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cyprus")) {
            latitude = 35.095192;
            longitude = 33.203430;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Czech Republic")){
            latitude = 49.8037633 ;
            longitude = 15.4749126 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Democratic Republic of the congo")){
            latitude =-4.322447;
            longitude = 15.307045;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Denmark")){
            latitude = 55.144970 ;
            longitude = 14.917009 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Diego Garcia")){
            latitude = -7.3195 ;
            longitude = 72.4229 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Djibouti")){
            latitude = 11.572076 ;
            longitude = 43.145645 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Dominica")){
            latitude = 15.4238729 ;
            longitude = -61.3600668 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Dominican Republic")){
            latitude = 18.356000 ;
            longitude = -69.002800 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("East Timor")){
            // Timor-Leste, later in the chain, writes this same pair, so both names lead to one
            // point.
            latitude = -8.236871 ;
            longitude = 125.576729 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Easter Island")){
            latitude = -27.1127 ;
            longitude =  -109.3497 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Ecuador")){
            // -00.777259 is -0.777259. Double.toString prints it in plain form because its
            // magnitude is at least 0.001, so no scientific notation reaches the URI.
            latitude = -00.777259 ;
            longitude =  -91.142578 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Egypt")){
            latitude = 31.205753 ;
            longitude =  29.924526;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("El salvador")){
            latitude = 13.6929 ;
            longitude =  -89.2182 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Ellipso")){
            // This pair equals the field initialisers and the final fallback (21.0, 78.0). The
            // resulting URI can therefore be told apart from an unmatched name only by its label
            // text.
            latitude = 21.0 ;
            longitude =  78.0 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("EMSAT")){
            // Same pair as the "United Arab Emirates" branch near the end of the chain.
            latitude = 24.466667;
            longitude = 54.366669;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Equatorial Guinea")){
            latitude = 3.75 ;
            longitude =  8.7833 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Eritrea")){
            latitude = 15.609770 ;
            longitude =  39.449974  ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Estonia")){
            latitude = 59.436962 ;
            longitude =  24.753574 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Ethiopia")){
            latitude = 12.6 ;
            longitude =  37.466667 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Falkland islands")){
            latitude = -51.7963 ;
            longitude =  -59.5236 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Faroe Islands")){
            latitude = 61.8925022 ;
            longitude =  -6.9729703 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Fiji")){
            latitude = -17.7134 ;
            longitude =  178.0650 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Finland")){
            // Nine decimal places survive. Double.toString prints the shortest text that reads
            // back to the same double, so the URI carries "60.153666052,22.705330512" as written.
            latitude = 60.153666052 ;
            longitude =  22.705330512 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("France")){
            latitude = 48.8566 ;
            longitude =  2.3522 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("French Antilles")){
            latitude = 14.6336817 ;
            longitude =  -61.0198104 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("French Guiana")){
            latitude = 5.2897 ;
            longitude =  -52.5833 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("French Polynesia")){
            latitude = -17.7667 ;
            longitude =  -149.4167 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Gabon")){
            latitude = 0.3901 ;
            longitude =  9.4544 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Gambia")){
            latitude = 13.598878 ;
            longitude =  -14.947733 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Gaza Strip")){
            latitude = 31.4167 ;
            longitude =  34.3333 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Georgia")){
            latitude = 41.7151 ;
            longitude =  44.8271 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Germany")){
            latitude = 47.5574 ;
            longitude =  9.707209 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Ghana")){
            latitude = 7.9527706 ;
            longitude =  -1.0307118 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Gibraltar")){
            latitude = 36.1408 ;
            longitude =  -5.3536 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Greece")){
            latitude = 36.144482 ;
            longitude =  29.586159 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Greenland")){
            latitude = 69.6354163 ;
            longitude =  -42.1736914 ;
        }


        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Grenada")){
            latitude = 12.1186 ;
            longitude =  -61.6898 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guadeloupe")){
            latitude = 16.2650 ;
            longitude =  -61.5510 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guam")){
            latitude = 13.4521 ;
            longitude =  144.7632 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guatemala")){
            latitude = 16.918125 ;
            longitude =  -89.892609 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guernsey")){
            latitude = 49.4482 ;
            longitude =  -2.5895 ;
        }
        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guinea")){
            latitude = 9.6412 ;
            longitude =  -13.5784 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guinea-Bissau")){
            latitude = 11.7723 ;
            longitude =  -15.1696 ;
        }

        else  if(getIntent().getStringExtra("region").equalsIgnoreCase("Guyana")){
            latitude = 6.8465 ;
            longitude =  -58.5201 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Haiti")){
            latitude = 19.451151 ;
            longitude =  -72.680161 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Holy See(Vatican City")){
            latitude = 41.90236 ;
            longitude =  12.45332 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Honduras")){
            latitude = 16.3298 ;
            longitude =  -86.5300 ;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Hong Kong")){
            latitude = 22.2588 ;
            longitude =  114.1911;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Hungary")){
            latitude = 47.4980 ;
            longitude =  19.0399;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iceland")){
            latitude = 64.9631 ;
            longitude =  -19.0208;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Indonesia")){
            // 00.871320 is 0.87132, because leading zeros and trailing zeros in these literals
            // both disappear once Double.toString formats the value.
            latitude = 00.871320 ;
            longitude =  103.842430;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iraq")){
            latitude = 33.312805 ;
            longitude =  44.361488 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ireland")){
            latitude = 53.1424 ;
            longitude =  -7.6921 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Isle of Man")){
            latitude = 54.251186 ;
            longitude =  -4.463196 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Israel")){
            latitude = 31.771959 ;
            longitude =  35.217018 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ivory Coast")){
            latitude = 05.345317 ;
            longitude =  -004.024429 ;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jamaica")){
            latitude = 18.25 ;
            longitude =  -77.5 ;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Japan")){
            latitude = 35.652832 ;
            longitude =  139.839478;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jersey")){
            latitude = 49.2138 ;
            longitude =  -2.1358;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jordan")){
            latitude = 31.963158 ;
            longitude =  35.930359;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kazakhstan")){
            latitude = 43.238949 ;
            longitude =  76.889709;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kenya")){
            latitude = -4.036878 ;
            longitude =  39.669571;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kiribati")){
            latitude = 3.3704 ;
            longitude =  168.7340;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kosovo")){
            latitude = 42.667542 ;
            longitude =  21.166191;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kuwait")){
            latitude = 29.378586 ;
            longitude =  47.990341;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kyrgyzstan")){
            latitude = 42.882004 ;
            longitude =  74.582748;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Laos")){
            latitude = 17.974855 ;
            longitude =  102.630867;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Latvia")){
            latitude = 56.946285 ;
            longitude =  24.105078;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lebanon")){
            latitude = 33.888630 ;
            longitude =  35.495480;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lesotho")){
            latitude = -29.298 ;
            longitude =  27.4546;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Liberia")){
            latitude = 6.300774 ;
            longitude =  -10.797160;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Libya")){
            latitude = 32.885353 ;
            longitude =  13.180161;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Liechtenstein")){
            latitude = 47.16750 ;
            longitude =  9.51053;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lithuania")){
            latitude = 54.687157 ;
            longitude =  25.279652;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Luxembourg")){
            latitude = 49.611622 ;
            longitude =  6.131935;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Macau")){
            latitude = 22.19970 ;
            longitude =  113.54640;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Macedonia")){
            latitude = 41.047253 ;
            longitude =  20.714722;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Madagascar")){
            latitude = -19.002846 ;
            longitude =  46.460938;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malawi")){
            latitude =-15.786111 ;
            longitude =  35.005833;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Maldives")){
            latitude = 3.20280 ;
            longitude =  73.220700;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mali")){
            //Lat: 12.6392     Longt: -8.0029
            latitude = 12.6392 ;
            longitude =  -8.0029;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malta")){
            latitude =35.88160 ;
            longitude =  14.449000;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Marshall Islands")){
            latitude =9.000000 ;
            longitude =  168.000000;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Martinique")){
            latitude =14.68180 ;
            longitude =  -61.000600;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mauritania")){
            //Lat: 21.0078589     Longt: -10.9517340
            latitude = 21.0078589 ;
            longitude =  -10.9517340;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mauritius")){
            latitude =-20.300000 ;
            longitude =  57.583300;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mayotte")){
            latitude = -12.809645 ;
            longitude =  45.130741;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mexico")){
            //Lat: 29.000408 Longt:-112.381462
            latitude = 29.000408 ;
            longitude =  -112.381462;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Micronesia")){
            //Lat: 6.8874813  Longt:158.2150717
            latitude = 6.8874813 ;
            longitude =  158.2150717;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Midway Island")){
            //Lat: 28.2072 Longt:-177.3735
            latitude = 28.2072 ;
            longitude =  -177.3735;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("USA")){
            //Lat: 48.636669  Longt:-122.916611
            latitude = 48.636669 ;
            // "USA" and "United States" are separate branches with different pairs: 48.636669,
            // -122.916611 here and 18.3358, -64.8963 later. Callers sending either name get a
            // different point.
            longitude =  -122.916611;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Moldova")){
            //Lat: 46.9803875  Longt:28.3896969
            latitude = 46.9803875 ;
            longitude =  28.3896969;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Monaco")){
            //Lat: 43.7263  Longt:7.4185
            latitude = 43.7263 ;
            longitude =  7.4185;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mongolia")){
            //Lat: 47.92123  Longt:106.918556
            latitude = 47.92123 ;
            longitude =  106.918556;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Montenegro")){
            //Lat: 42.2639  Longt:18.8537
            latitude = 42.2639 ;
            longitude =  18.8537;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Montserrat")){
            //Lat: 16.7432  Longt:-62.1923
            latitude = 16.7432 ;
            longitude =  -62.1923;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Morocco")){
            //Lat: 34.0209  Longt:-6.8416
            latitude = 34.0209 ;
            longitude =  -6.8416;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mozambique")){
            //Lat: -15.0364  Longt:40.7323
            latitude = -15.0364 ;
            longitude =  40.7323;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Namibia")){
            //Lat: -22.9671  Longt:18.493
            latitude = -22.9671 ;
            longitude =  18.493;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nauru")){
            //Lat: -0.550  Longt:166.9167
            latitude = -.550 ;
            longitude =  166.9167;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nepal")){
            //Lat: 27.700001   Longt:85.333336
            latitude = 27.700001 ;
            longitude =  85.333336;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Netherlands")){
            //Lat: 12.20189   Longt:-68.262383
            latitude = 12.20189 ;
            longitude =  -68.262383;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nevis")){
            //Lat: 17.1554   Longt:-62.5796
            latitude = 17.1554 ;
            longitude =  -62.5796;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("New Caledonia")){
            //Lat: -20.7055  Longt:166.4683
            latitude = -20.7055 ;
            longitude =  166.4683;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nicaragua")){
            //Lat: 11.498193 Longt:-85.555344
            latitude = 11.498193 ;
            longitude =  -85.555344;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Niger")){
            latitude = 12.1333 ;
            longitude =  3.1667;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nigeria")){
            //Lat: 6.465422   Longt:3.406448
            latitude = 6.465422 ;
            longitude =  3.406448;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Niue")){
            //Lat: -19.0738   Longt:-169.8521
            latitude = -19.0738 ;
            longitude =  -169.8521;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Norfolk island")){
            //Lat: -29.05459   Longt:167.96628
            latitude = -29.05459 ;
            longitude =  167.96628;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("North Korea")){
            latitude = 39.0392 ;
            longitude =  125.7625;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nothan Mariana Islands")){
            //Lat: 14.96823   Longt:145.61998
            latitude = 14.96823 ;
            longitude =  145.61998;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Norway")){
            //Lat: 69.649208   Longt:18.955324
            latitude =69.649208 ;
            longitude =  18.955324;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Oman")){
            //Lat: 20.469331456    Longt:58.80916343
            latitude =20.469331456 ;
            longitude =  58.80916343;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Palau")){
            //Lat: 7.515   Longt:134.5825
            latitude =7.515 ;
            longitude =  134.5825;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Palestine")){
            //Lat: 31.898043     Longt:35.204269
            latitude =31.898043 ;
            longitude =  35.204269;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Panama")){
            //Lat: 9.481572     Longt:-82.773743
            latitude =9.481572 ;
            longitude =  -82.773743;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Papua New Guinea")){
            //Lat: -5.0122     Longt:141.347
            latitude =-5.0122 ;
            longitude =  141.347;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Paruguay")){
            //Lat: -23.438     Longt:-58.4483
            latitude =-23.438 ;
            longitude =  -58.4483;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Peru")){
            //Lat: -12.046374     Longt:-77.042793
            latitude =-12.046374 ;
            longitude =  -77.042793;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Philippines")){
            //Lat: 16.566233     Longt:121.262634
            latitude =16.566233 ;
            longitude =  121.262634;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Pitcairn islands")){
            //Lat: -24.3767     Longt:-128.3242
            latitude =-24.3767 ;
            longitude =  -128.3242;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Poland")){
            //Lat: 52.237049    Longt:21.017532
            latitude =52.237049 ;
            longitude =  21.017532;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Portugal")){
            //Lat: 37.794594   Longt:-25.506134
            latitude =37.794594 ;
            longitude =  -25.506134;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Puerto Rico")){
            //Lat: 18.200178   Longt:-66.664513
            latitude =18.200178 ;
            longitude =  -66.664513;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Qatar")){
            //Lat: 25.286106   Longt:51.534817
            latitude =25.286106 ;
            longitude =  51.534817;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Republic of the congo")){
            //Lat: 0.228   Longt:15.8277
            latitude =0.228 ;
            longitude =  15.8277;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Romania")){
            //Lat: 44.439663   Longt:26.096306
            latitude =44.439663 ;
            longitude =  26.096306;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Russia")){
            //Lat:  56.210949   Longt:159.346725
            latitude = 56.210949 ;
            longitude =  159.346725;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Rwanda")){
            //Lat:  -1.9397   Longt:30.0557
            latitude = -1.9397 ;
            longitude =  30.0557;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saba")){
            //Lat:  17.6333   Longt:-63.2333
            latitude = 17.6333 ;
            longitude =  -63.2333;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Barthelemy")){
            //Lat:17.90050   Longt:-62.82060
            latitude =17.90050 ;
            longitude =  -62.82060;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Helena")){
            //Lat:  -15.965   Longt:-5.7089
            latitude = -15.965 ;
            longitude =  -5.7089;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Kitts and Nevis")){
            //Lat:  17.363747   Longt:-62.754593
            latitude = 17.363747 ;
            longitude =  -62.754593;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Lucia")){
            //Lat:  13.9167   Longt:-60.98330
            latitude = 13.916700 ;
            longitude =  -60.98330;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Martin")){
            latitude = 18.070800 ;
            // The longitude repeats the Anguilla branch's -63.0501 while the latitude differs, so
            // the two pins share a meridian.
            longitude =  -63.0501;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Pierre and Miquelon")){
            //Lat:  46.9466881   Longt:-56.2622848
            latitude = 46.9466881 ;
            longitude =  -56.2622848;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Vincent and the Grenadines")){
            //Lat:  13.012296   Longt:-61.227730
            latitude = 13.012296 ;
            longitude =  -61.227730;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Samoa")){
            //Lat:  -13.759000   Longt:-172.104600
            latitude = -13.759000 ;
            longitude =  -172.104600;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("San Marino")){
            //Lat:  43.9424   Longt:12.4578
            latitude = 43.9424 ;
            longitude =  12.4578;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sao Tome and Principe")){
            //Lat:  -0.006949   Longt:6.522309
            latitude = -0.006949 ;
            longitude =  6.522309;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saudi Arabia")){
            //Lat:  26.564217   Longt:50.049572
            latitude = 26.564217 ;
            longitude =  50.049572;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Senegal")){
            //Lat:  14.716677   Longt:-17.467686
            latitude = 14.716677 ;
            longitude =  -17.467686;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Serbia")){
            //Lat: 44.787197  Longt:20.457273
            latitude = 44.787197 ;
            longitude =  20.457273;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Seychelles")){
            //Lat: -4.6796  Longt:55.4920
            latitude = -4.6796 ;
            longitude =  55.4920;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sierra Leone")){
            //Lat: 8.224099  Longt:-12.676173
            latitude = 8.224099 ;
            longitude =  -12.676173;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Singapore")){
            //Lat: 1.36440  Longt:103.7753
            latitude = 1.36440 ;
            longitude =  103.7753;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Slovakia")){
            //Lat: 48.795185  Longt:19.079527
            latitude = 48.795185 ;
            longitude =  19.079527;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Slovenia")){
            //Lat: 46.056946  Longt:14.505751
            latitude = 46.056946 ;
            longitude =  14.505751;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Solomon islands")){
            //Lat: -9.4333  Longt:159.9500
            latitude = -9.4333 ;
            longitude =  159.9500;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Somalia")){
            //Lat: 2.046934  Longt:45.318161
            latitude = 2.046934 ;
            longitude =  45.318161;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Africa")){
            //Lat: -33.866669  Longt:18.5
            latitude = -33.866669 ;
            longitude =  18.5;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Korea")){
            //Lat: 37.532600  Longt:127.024612
            latitude = 37.532600 ;
            longitude =  127.024612;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Ossetia")){
            //Lat: 42.2257  Longt:43.9703
            latitude = 42.2257 ;
            longitude =  43.9703;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Sudan")){
            //Lat: 4.859363  Longt:31.571251
            latitude = 4.859363 ;
            longitude =  31.571251;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Spain")){
            //Lat: 28.291565  Longt:-16.629129
            latitude = 28.291565 ;
            longitude =  -16.629129;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sri Lanka")){
            //Lat: 8.736301  Longt:81.164459
            latitude = 8.736301 ;
            longitude =  81.164459;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sudan")){
            //Lat: 11.278134  Longt:25.144449
            latitude = 11.278134 ;
            longitude =  25.144449;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Suriname")){
            //Lat: 5.839398  Longt:-55.199089
            latitude = 5.839398 ;
            longitude =  -55.199089;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Svalbard")){
            //Lat: 77.875  Longt:20.9752
            latitude = 77.875 ;
            longitude =  20.9752;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Swaziland")){
            //Lat: -26.497616  Longt:31.355667
            latitude = -26.497616 ;
            longitude =  31.355667;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sweden")){
            //Lat: 59.3293  Longt:18.0686
            latitude = 59.3293 ;
            longitude =  18.0686;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Switzerland")){
            //Lat: 45.83203   Longt:06.07544
            latitude = 45.83203 ;
            // 06.07544 is 6.07544, so the URI prints "45.83203,6.07544".
            longitude =  06.07544;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Syria")){
            //Lat: 33.510414    Longt:36.278336
            latitude = 33.510414 ;
            longitude =  36.278336;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Taiwan")){
            //Lat: 23.9037   Longt:121.0794
            latitude = 23.9037 ;
            longitude =  121.0794;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tajikistan")){
            //Lat: 39.059715    Longt:73.368073
            latitude = 39.059715 ;
            longitude =  73.368073;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tanzania")){
            //Lat: -5.725856     Longt:39.298569
            latitude = -5.725856 ;
            longitude =  39.298569;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Thailand")){
            //Lat: 7.9669   Longt:98.3904
            latitude = 7.9669 ;
            longitude =  98.3904;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Timor-Leste")){
            // Exactly the pair written by the earlier "East Timor" branch.
            latitude = -8.236871 ;
            longitude =  125.576729;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Togo")){
            //  Lat: 6.136629   Longt:1.222186
            latitude = 6.136629 ;
            longitude =  1.222186;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tokelau")){
            //   Lat: -9.2002   Longt:-171.8484
            latitude = -9.2002 ;
            longitude =  -171.8484;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tonga")){
            //   Lat: -21.178986   Longt:-175.198242
            latitude = -21.178986 ;
            longitude =  -175.198242;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Trinidad and Tobago")){
            //    Lat: 10.6918   Longt:-61.2225
            latitude = 10.6918 ;
            longitude =  -61.2225;
        }



        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tristan da Cunha")){
            //    Lat: -37.1052   Longt:-12.2777
            latitude = -37.1052 ;
            longitude =  -12.2777;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tunisia")){
            //   Lat: 33.7833   Longt:10.8833
            latitude = 33.7833 ;
            longitude =  10.8833;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turkey")){
            //    Lat: 40.66814     Longt:28.112268
            latitude = 40.66814 ;
            longitude =  28.112268;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turkmenistan")){
            //     Lat: 37.862499     Longt:58.238056
            latitude = 37.862499 ;
            longitude =  58.238056;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turks and Caicos Islands")){
            //    Lat: 21.804132     Longt:-72.305832
            latitude = 21.804132 ;
            longitude =  -72.305832;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tuvalu")){
            latitude = -7.1095 ;
            longitude =  177.6493;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uganda")){
            //   Lat: 0.347596      Longt:32.582520
            latitude = 0.347596 ;
            longitude =  32.582520;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ukraine")){
            //     Lat: 44.506302      Longt:34.161301
            latitude = 44.506302 ;
            longitude =  34.161301;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("United Arab Emirates")){
            // Same pair as the "EMSAT" branch, so the two names differ only in the label shown on
            // the map.
            latitude =24.466667 ;
            longitude =54.366669;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("United Kingdom")){
            // Lat: 49.372284   Longt:-2.364351
            latitude =49.372284;
            longitude =-2.364351;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("United States")){
            // Lat: 18.3358     Longt:-64.8963
            latitude =18.3358;
            longitude =-64.8963;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uruguay")){
            // Lat: -34.9011     Longt:-56.1645
            latitude =-34.9011;
            longitude =-56.1645;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("US Virgin Islands")){
            // Lat: 17.72751     Longt:-64.9307
            latitude =17.72751;
            longitude =-64.9307;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uzbekistan")){
            //    Lat: 41.311081      Longt:69.240562
            latitude =41.311081;
            longitude =69.240562;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Vanuatu")){
            //    Lat: -17.734818      Longt:168.322021
            latitude =-17.734818;
            longitude =168.322021;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Venezuela")){
            //    Lat: 10.5     Longt:-66.916664
            latitude = 10.5 ;
            longitude =  -66.916664;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Vietnam")){
            //      Lat: 8.6333308   Longt:111.916663
            latitude =8.6333308;
            longitude =111.916663;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Wake Island, USA")){
            //     Lat: 19.308552   Longt:166.631012
            latitude =19.308552;
            longitude =166.631012;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Wallis and Futuna")){
            latitude =-14.2938;
            longitude =-178.1165;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("West Bank")){
            //   Lat: 32.000    Longt:35.3833
            latitude =32.000;
            longitude =35.3833;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Yemen")){
            //   Lat: 12.463420     Longt:53.823738
            latitude =12.463420;
            longitude =53.823738;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zambia")){
            latitude =-13.1403507;
            longitude =27.8493049;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zanzibar")){
            //   Lat: -6.1357    Longt:39.3621
            latitude =-6.1357;
            longitude =39.3621;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zimbabwe")){
            //   Lat: -19.0154     Longt:29.1549
            latitude =-19.0154;
            longitude =29.1549;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("New Zealand")){
            // -50.700 prints as "-50.7". It is the only southern latitude among the trailing
            // branches that follow the alphabetical run.
            latitude =-50.700;
            longitude =166.0833;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Italy")){
            // These last branches sit after the alphabetical run. Position affects only how many
            // string tests run before them: a branch fires only on its own text, and when two
            // branches test the same text the earlier one wins.
            latitude =35.508621;
            longitude =12.59292;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Pakistan")){
            latitude =24.946218;
            longitude =67.005615;
        }

        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iran")){
            latitude =26.5325;
            longitude =53.9868;
        }


        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malaysia")){
            latitude =2.790249;
            longitude =104.169846;
        }

        else {
            // Fallback for any text no branch matches, such as "Mumbai Telecom Region" with one
            // space or an unlisted country. The pin goes to 21.0, 78.0, while the label still
            // shows the caller's text unchanged.
            latitude = 21.0;
            longitude = 78.00;
        }

        // String concatenation formats the doubles with Double.toString, so the Delhi pair 28.6139
        // and 77.2090 gives "geo:28.6139,77.209". This coordinate part stays unencoded; only the q
        // value below is escaped.
        String geoUri = "geo:" + latitude + "," + longitude;
        // Adds a query of the form lat,lng(label). Uri.encode escapes the comma and spaces but
        // keeps the parentheses, so for Delhi the string becomes
        // "geo:28.6139,77.209?q=28.6139%2C77.209(Delhi%20Telecom%20Region)". The region is read
        // from the intent again here, giving the same text that drove the chain.
        geoUri = geoUri + "?q=" + Uri.encode(latitude + "," + longitude + "(" + getIntent().getStringExtra("region") + ")");
        // Appended after the encoded q value, so "&z=16" stays a parameter of its own. Any "&"
        // inside the region text is already %26 and cannot end q early.
        geoUri = geoUri + "&z=16"; // to set zoom level

        // Uri.parse keeps the string as built, so the escaping done above is what the receiving
        // app sees. ACTION_VIEW lets the system choose an installed app that handles geo URIs.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));
        // When no installed app can handle the geo URI, startActivity throws
        // ActivityNotFoundException and the finish call below is not reached.
        startActivity(intent);
        // Closes this activity right after the hand-off, so it leaves no screen of its own behind.
        // Going back from the map app returns past it to whatever launched it.
        finish();


    }




}
