/*
 * Walks the start pages and the main menu under Robolectric: FirstPage_Activity to
 * TwoPage_Activity to Mainpage_Activity, then each menu button's target, Back closing the menu,
 * and the GPS dialog for the two location buttons when GPS is off. It also builds the placeholder
 * screens to check that they open without finishing. The helpers share one pattern: act, idle the
 * main looper, then read the next started intent from the activity's shadow.
 */
package com.jalberix.phonenumbertracker.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Looper;

import com.jalberix.phonenumbertracker.callerid.other_activity.OtherActivity_LocationFinder_Activity;
import com.jalberix.phonenumbertracker.callerid.other_activity.bank_activity.Banklist_Activity;
import com.jalberix.phonenumbertracker.callerid.other_activity.sim_information_activity.SimInfo_Activity;
import com.jalberix.phonenumbertracker.callerid.setting_mobiletools_Activity.SettingActivity;
import com.jalberix.phonenumbertracker.callerid.trueidcaller.MapDetails;
import com.jalberix.phonenumbertracker.callerid.trueidcaller.TrafficFinder;
import com.jalberix.phonenumbertracker.callerid.trueidcaller.truecaller_Menu_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The start pages lead to the main menu, whose buttons open their screens. */
@RunWith(RobolectricTestRunner.class)
public class StartPagesAndMenuTest {

    /**
     * Sets the GPS provider's state on the shadow LocationManager, so menu code that asks whether
     * GPS is enabled sees this value. It has to run before the menu is opened and clicked.
     */
    private static void setGps(boolean enabled) {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    /**
     * Returns the class name of the screen a click started, or null if it started none. Idling
     * first lets any posted work run. getNextStartedActivity removes the intent it returns, so
     * each call sees only what the latest click added.
     */
    private static String clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.target(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Builds and resumes the menu, then drops the intents it started on its own, so later clicks
     * see only their own screens.
     */
    private static Mainpage_Activity openMenu() {
        Mainpage_Activity menu = Robolectric.buildActivity(Mainpage_Activity.class).setup().get();
        // The menu first opens the system screens for its special permissions.
        shadowOf(menu).clearNextStartedActivities();
        return menu;
    }

    @Test
    public void theStartPagesLeadToTheMainMenu() {
        FirstPage_Activity first = Robolectric.buildActivity(FirstPage_Activity.class).setup().get();
        assertEquals(TwoPage_Activity.class.getName(), clickAndGetStarted(first, R.id.btn_next));

        TwoPage_Activity two = Robolectric.buildActivity(TwoPage_Activity.class).setup().get();
        assertEquals(Mainpage_Activity.class.getName(), clickAndGetStarted(two, R.id.btn_findlocationtracker));
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackClosesTheMenu() {
        setGps(true);
        Mainpage_Activity menu = openMenu();

        // The menu asks for permissions at start-up. getLastRequestedPermission holds only the
        // latest request, so this passes only if that request includes ACCESS_FINE_LOCATION.
        assertTrue(Arrays.asList(shadowOf(menu).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // One menu instance serves all six clicks; each target is read and removed before the next
        // click.
        assertEquals(truecaller_Menu_Activity.class.getName(), clickAndGetStarted(menu, R.id.search_user));
        assertEquals(OtherActivity_LocationFinder_Activity.class.getName(), clickAndGetStarted(menu, R.id.arroundmeplaces));
        assertEquals(TrafficFinder.class.getName(), clickAndGetStarted(menu, R.id.btn_traffic_alerts));
        assertEquals(SettingActivity.class.getName(), clickAndGetStarted(menu, R.id.setting));
        assertEquals(Banklist_Activity.class.getName(), clickAndGetStarted(menu, R.id.bankinfo));
        assertEquals(SimInfo_Activity.class.getName(), clickAndGetStarted(menu, R.id.simcard));
        // The menu was built alone, so Back must finish it, which Robolectric reports through
        // isFinishing.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void withGpsOffTheLocationButtonsAskToEnableIt() {
        setGps(false);
        Mainpage_Activity menu = openMenu();

        // With GPS off, each location button starts nothing at once. Instead it shows an alert
        // whose message begins with the app name and a space, and whose positive button opens the
        // system location settings.
        for (int button : new int[]{R.id.arroundmeplaces, R.id.btn_traffic_alerts}) {
            assertNull(clickAndGetStarted(menu, button));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith(menu.getString(R.string.app_name) + " "));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(menu).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void theScreensTheFilesOnlyNameOpen() {
        for (Class<? extends Activity> screen : Arrays.asList(Banklist_Activity.class, SimInfo_Activity.class,
                TrafficFinder.class, MapDetails.class)) {
            // Each placeholder screen only has to get through setup without finishing; an
            // exception thrown during its lifecycle would fail the test as well.
            assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
        }
    }
}
