/*
 * HTTP server for tests on a free loopback port. Tests put bytes under a path in files and build
 * the address with url. A path in holds takes precedence: the client gets headers and one byte,
 * then the exchange stays open until the latch opens or ten seconds pass, which keeps a download
 * running. Both maps are concurrent because handler threads read them while the test writes.
 */
package net.brilelix.upgradeall.downloads;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP server on loopback that serves the files put in it and answers 404 to other paths. A
 * held path sends one byte, then waits for its latch.
 */
public final class LocalFileServer implements AutoCloseable {
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public final Map<String, CountDownLatch> holds = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LocalFileServer() throws IOException {
        // Port 0 lets the system pick a free port; backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            CountDownLatch hold = holds.get(exchange.getRequestURI().getPath());
            if (hold != null) {
                // A length of 0 means a body of unknown length, so the client cannot see the end
                // until close.
                exchange.sendResponseHeaders(200, 0);
                exchange.getResponseBody().write(1);
                exchange.getResponseBody().flush();
                try {
                    // The ten-second timeout bounds the hold even if the test never counts the
                    // latch down.
                    hold.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                exchange.close();
                return;
            }
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // Length -1 sends no body with the 404.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String url(String path) {
        // The port is read from the bound address because it was chosen at bind time.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // A delay of 0 stops without waiting for open exchanges to finish.
        server.stop(0);
    }
}
