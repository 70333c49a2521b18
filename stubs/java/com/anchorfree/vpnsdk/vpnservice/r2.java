// Stand-in for the VPN SDK (a service not rebuilt here): the states of the VPN.
package com.anchorfree.vpnsdk.vpnservice;

public enum r2 {
    IDLE,
    CONNECTING_PERMISSIONS,
    CONNECTING_CREDENTIALS,
    CONNECTING_VPN,
    CONNECTED,
    PAUSED
}
