// Stand-in for the VPN SDK (a service not rebuilt here): the status of a connection.
package com.anchorfree.vpnsdk.vpnservice;

import java.util.List;

public class y1 {
    private final List<x1> addresses;

    public y1(List<x1> addresses) {
        this.addresses = addresses;
    }

    /** The connection's addresses. */
    public List<x1> l() {
        return addresses;
    }
}
