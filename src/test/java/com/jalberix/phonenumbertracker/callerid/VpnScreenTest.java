/*
 * Drives VPN_MainActivity against the VPN SDK and a loopback server that answers the
 * public-address request. The server's URL is stored under the publicIpUrl preference before each
 * test. Tests tap the connect button, answer the AlertDialogs it shows and idle the main looper.
 * They then check the SDK state, the state and address TextViews, the toasts and the next started
 * screen.
 */
package com.jalberix.phonenumbertracker.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.anchorfree.sdk.m7;
import com.anchorfree.vpnsdk.vpnservice.r2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import stubs.LoopbackServer;
import stubs.PublicAddressService;

/** The VPN screen shows the public address, connects and disconnects through the VPN SDK. */
@RunWith(RobolectricTestRunner.class)
public class VpnScreenTest {
    private LoopbackServer publicAddress;

    @Before
    public void pointAtThePublicAddressReplacement() throws IOException {
        // The SDK state is reached through static calls on m7 and outlives each activity, so
        // disconnecting first returns it to IDLE for every test.
        m7.disconnect(() -> { });
        publicAddress = new LoopbackServer(new PublicAddressService());
        Screens.setPreference("publicIpUrl", publicAddress.url());
    }

    @After
    public void stop() {
        // Closing the server frees its port after each test. The unreachable-address test has
        // already closed it, so close runs twice there.
        publicAddress.close();
    }

    /**
     * Reads the SDK state through its callback into a one-element array. The array is read right
     * after the call, so the value is only there if the callback has already run; the error path
     * leaves it null.
     */
    private static r2 vpnState() {
        r2[] state = new r2[1];
        m7.h(new d.a.i.n.b_2<r2>() {
            @Override
            public void c(d.a.i.p.o error) {
            }

            @Override
            public void b(r2 value) {
                state[0] = value;
            }
        });
        return state[0];
    }

    private static String text(VPN_MainActivity vpn, int id) {
        return Screens.text(vpn, id).trim();
    }

    /** Taps the connect button and answers the dialogs with the given buttons. */
    private static void tap(VPN_MainActivity vpn, int... buttons) {
        vpn.findViewById(R.id.connect_btn).performClick();
        for (int button : buttons) {
            // Idling before each answer lets the previous click show its dialog. Buttons are
            // answered in order, so POSITIVE then NEGATIVE answers the first dialog with yes and
            // the second with no.
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        }
        // A final idle runs what the last answer posted, such as toasts and state refreshes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesConnectsShowsTheTunnelAddressAndGoesOnToTheFirstPage() {
        VPN_MainActivity vpn = Robolectric.buildActivity(VPN_MainActivity.class).setup().get();
        // Before connecting, the address field shows the loopback server's reply, 127.0.0.1.
        assertTrue(Screens.await(() -> text(vpn, R.id.tv_ip_address).equals("127.0.0.1")));

        tap(vpn, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Connecting…", text(vpn, R.id.connection_state));
        // One simulated second lets the SDK finish connecting. The polling it starts then
        // refreshes the state and tunnel address and hands over to the first page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(r2.CONNECTED, vpnState());
        assertEquals("Connected", text(vpn, R.id.connection_state));
        assertEquals(m7.serverAddress(), text(vpn, R.id.tv_ip_address));
        assertEquals(FirstPage_Activity.class.getName(), Screens.target(shadowOf(vpn).getNextStartedActivity()));
        assertTrue(vpn.isFinishing());
    }

    @Test
    public void noOpensTheFirstPageWithoutConnecting() {
        VPN_MainActivity vpn = Robolectric.buildActivity(VPN_MainActivity.class).setup().get();

        tap(vpn, DialogInterface.BUTTON_NEGATIVE);

        assertEquals(FirstPage_Activity.class.getName(), Screens.target(shadowOf(vpn).getNextStartedActivity()));
        assertEquals(r2.IDLE, vpnState());
    }

    @Test
    public void whenConnectedCancelKeepsTheVpnAndDisconnectStopsIt() {
        // Connecting before the screen is built makes it open already connected, so the first
        // dialog is the disconnect question. NEGATIVE keeps the VPN and POSITIVE disconnects it.
        m7.connect(() -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        VPN_MainActivity vpn = Robolectric.buildActivity(VPN_MainActivity.class).setup().get();

        tap(vpn, DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("VPN Remains Connected", ShadowToast.getTextOfLatestToast());
        assertEquals(r2.CONNECTED, vpnState());

        tap(vpn, DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Server Disconnected", ShadowToast.getTextOfLatestToast());
        assertEquals(r2.IDLE, vpnState());
        assertEquals("Disconnected", text(vpn, R.id.connection_state));
    }

    @Test
    public void theAppNameStandsInForTheAddressWhenTheServiceCannotBeReached() {
        // With the server closed the address request fails, and the screen shows the app name in
        // the address field instead.
        publicAddress.close();
        VPN_MainActivity vpn = Robolectric.buildActivity(VPN_MainActivity.class).setup().get();

        assertTrue(Screens.await(() -> text(vpn, R.id.tv_ip_address).equals(vpn.getString(R.string.app_name))));
    }
}
