// Stand-in for the VPN SDK (a service not rebuilt here): the VPN's status.
package com.anchorfree.sdk;

import com.anchorfree.vpnsdk.vpnservice.y1;

public class f7 {
    private final y1 connectionStatus;

    public f7(y1 connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    /** The connection's status. */
    public y1 b() {
        return connectionStatus;
    }
}
