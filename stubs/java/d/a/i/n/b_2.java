// Stand-in for the VPN SDK (a service not rebuilt here): a callback with a value or an error.
package d.a.i.n;

import d.a.i.p.o;

public interface b_2<T> {
    /** The call failed. */
    void c(o error);

    /** The call's value. */
    void b(T value);
}
