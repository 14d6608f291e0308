package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the remote config server (no part of the app): serves stubs/config/NETWORK.json over
 * HTTP on this machine's loopback, at any path. NETWORK is FACE, Adcolony, Unity or Admob.
 */
public class ConfigServer {

    /** Port 0 takes a free port; getAddress().getPort() tells which. */
    public static HttpServer start(int port, String network) throws IOException {
        byte[] config = Files.readAllBytes(Paths.get("stubs/config", network + ".json"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, config.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(config);
            }
        });
        server.start();
        return server;
    }
}
