// Stand-in for the VPN SDK (a service not rebuilt here): the error of a partner call.
package d.a.f.c;

public class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }
}
