// Small replacement of the public-address web service: answers each caller's own address as
// plain text, one line.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

public final class PublicAddressService implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // Behind LoopbackServer the caller is always a loopback address, never its public one.
        LoopbackServer.reply(exchange, "text/plain",
                exchange.getRemoteAddress().getAddress().getHostAddress() + "\n");
    }
}
