package com.jalberix.phonenumbertracker.callerid;

import com.anchorfree.partner.api.e.b_2;
import com.anchorfree.sdk.m7;
import com.anchorfree.vpnsdk.vpnservice.r2;

import d.a.f.c.e_2;
import d.a.i.p.o;

/**
 * The VPN screen: the VPN calls of VPN_Connet_Activity, made through the VPN SDK.
 */
public class VPN_MainActivity extends VPN_Connet_Activity {

    @Override
    protected void checkVpnConnected(final b_2<Boolean> callback) {
        m7.h(new d.a.i.n.b_2<r2>() {
            @Override
            public void c(o error) {
                callback.a(new e_2(error.getMessage()));
            }

            @Override
            public void b(r2 state) {
                // Any state other than CONNECTED reports false, including a state still on its way
                // to connecting.
                callback.b(state == r2.CONNECTED);
            }
        });
    }

    @Override
    protected void startVpnConnection() {
        // Polling starts once connected; the refresh shows the connecting state meanwhile.
        m7.connect(this::startPolling);
        refreshVpnState();
    }

    @Override
    protected void disconnectVpn() {
        // Polling stops only through the disconnect's callback, not at the time of this call.
        m7.disconnect(this::stopPolling);
    }

    @Override
    protected void fetchServerAddress(b_2<String> addressCallback) {
        // The callback is answered before this method returns, on the caller's thread.
        addressCallback.b(m7.serverAddress());
    }

    @Override
    protected void onPollTick() {
        // Each tick already refreshes the state and the tunnel address; nothing more is kept.
    }
}
