// Stand-in for the VPN SDK (a service not rebuilt here): a callback with a value or an error.
package com.anchorfree.partner.api.e;

import d.a.f.c.e_2;

public interface b_2<T> {
    /** The call failed. */
    void a(e_2 error);

    /** The call's value. */
    void b(T value);
}
