// Stand-in for the VPN SDK (a service not rebuilt here): the error of a VPN call.
package d.a.i.p;

public class o extends Exception {
    public o(String message) {
        super(message);
    }
}
