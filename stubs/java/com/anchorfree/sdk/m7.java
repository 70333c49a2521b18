// Stand-in for the VPN SDK (a VPN service, not rebuilt here): it keeps the VPN state for the whole
// app, connects through the connecting states to CONNECTED and disconnects to IDLE, and reports
// this machine's own address as the tunnel address. No tunnel is made.
package com.anchorfree.sdk;

import android.os.Handler;
import android.os.Looper;

import com.anchorfree.vpnsdk.vpnservice.r2;
import com.anchorfree.vpnsdk.vpnservice.x1;
import com.anchorfree.vpnsdk.vpnservice.y1;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import d.a.i.n.b_2;

public final class m7 {
    /** How long each connecting step takes, in milliseconds. */
    static final long STEP_MILLIS = 500;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static volatile r2 state = r2.IDLE;

    private m7() {
    }

    /** Reports the VPN's state. */
    public static void h(b_2<r2> callback) {
        callback.b(state);
    }

    /** Reports the VPN's status: the tunnel's addresses while connected, none otherwise. */
    public static void g(b_2<f7> callback) {
        List<x1> addresses = new ArrayList<>();
        if (state == r2.CONNECTED) {
            addresses.add(new x1(serverAddress()));
        }
        callback.b(new f7(new y1(addresses)));
    }

    /** Connects: through the connecting states to CONNECTED, then runs onConnected. */
    public static void connect(final Runnable onConnected) {
        state = r2.CONNECTING_CREDENTIALS;
        handler.postDelayed(() -> state = r2.CONNECTING_VPN, STEP_MILLIS);
        handler.postDelayed(() -> {
            state = r2.CONNECTED;
            onConnected.run();
        }, 2 * STEP_MILLIS);
    }

    /** Disconnects, to IDLE, then runs onDisconnected. */
    public static void disconnect(Runnable onDisconnected) {
        handler.removeCallbacksAndMessages(null);
        state = r2.IDLE;
        onDisconnected.run();
    }

    /** The address of the VPN server, which is this machine: its first IPv4 address. */
    public static String serverAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
