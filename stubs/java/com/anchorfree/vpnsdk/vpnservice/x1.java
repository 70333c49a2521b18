// Stand-in for the VPN SDK (a service not rebuilt here): one address of a connection.
package com.anchorfree.vpnsdk.vpnservice;

public class x1 {
    private final String address;

    public x1(String address) {
        this.address = address;
    }

    /** The address. */
    public String a() {
        return address;
    }
}
