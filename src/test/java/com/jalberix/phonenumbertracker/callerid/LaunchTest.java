/*
 * Checks where Splash leads under Robolectric. With no active network it toasts and opens
 * FirstPage_Activity after three seconds. With a network, the unfilled ad hands over to
 * VPN_MainActivity, or to FirstPage_Activity when the first ad setting turns the VPN off. Each
 * test builds Splash through setup, so its lifecycle up to onResume has already run before the
 * asserts.
 */
package com.jalberix.phonenumbertracker.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The launcher goes on to the next screen, with or without a network. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void withoutNetworkItToastsAndOpensTheFirstPageAfterThreeSeconds() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network creates the no-network case; the toast is therefore already there
        // right after setup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        assertEquals("Check Internet Connection...", ShadowToast.getTextOfLatestToast());
        // Idling 2900 ms and then 100 ms brackets the delay: nothing may start before 3000 ms, and
        // the first page must have started by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(FirstPage_Activity.class.getName(), Screens.target(shadowOf(splash).getNextStartedActivity()));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNetworkTheUnfilledAdLeadsToTheVpnScreen() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // awaitNextStarted runs the main looper for up to ten seconds, which gives the ad request
        // time to end unfilled and the handover to happen.
        assertEquals(VPN_MainActivity.class.getName(), Screens.target(Screens.awaitNextStarted(splash)));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withNetworkAndTheVpnSettingOffTheFirstPageFollows() {
        // adSettings is the static list that Application_Class fills on create. Its first entry is
        // changed here before Splash is built, so Splash sees the VPN turned off.
        Application_Class.adSettings.get(0).vpnEnabled = false;
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        assertEquals(FirstPage_Activity.class.getName(), Screens.target(Screens.awaitNextStarted(splash)));
    }
}
