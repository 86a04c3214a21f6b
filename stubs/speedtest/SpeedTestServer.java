// Stand-in for the speed test's server (a download and ping service on the internet, which this
// machine can't reach): an HTTP server on this machine's loopback, started on the first ask for its
// address, that serves /download?bytes=N as N bytes and answers /ping with no content.
package speedtest;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class SpeedTestServer {
    private static String address;

    private SpeedTestServer() {
    }

    /** The server's base address, "http://host:port". */
    public static synchronized String address() {
        if (address == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/download", exchange -> {
                    int size = Integer.parseInt(exchange.getRequestURI().getQuery().substring("bytes=".length()));
                    exchange.sendResponseHeaders(200, size);
                    try (OutputStream body = exchange.getResponseBody()) {
                        body.write(new byte[size]);
                    }
                });
                server.createContext("/ping", exchange -> {
                    exchange.sendResponseHeaders(204, -1);
                    exchange.close();
                });
                server.start();
                InetSocketAddress bound = server.getAddress();
                address = "http://" + bound.getHostString() + ":" + bound.getPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return address;
    }
}
