/*
 * Runs the shared OkHttp client against a local JDK HTTP server. It checks that responses come
 * back, that a cookie set by one response is sent with the next request, and that the dispatcher
 * allows 128 concurrent requests.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class HttpClientConfigTest {
    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The declared length matches the byte count, so the client reads exactly the body;
        // closing ends the exchange.
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String get(String url) throws IOException {
        Request request = new Request.Builder().url(url).cacheControl(HttpClientConfig.cacheControl).build();
        // try-with-resources closes the response, releasing its connection once the body is read.
        try (Response response = HttpClientConfig.client.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void getReturnsBodyAndKeepsCookies() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc; Path=/");
            reply(exchange, "welcome");
        });
        server.createContext("/echo", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            // Without a Cookie header, String.valueOf gives "null", which would fail the assert.
            reply(exchange, String.valueOf(cookie));
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("welcome", get(base + "/login"));
            assertEquals("session=abc", get(base + "/echo"));
            assertEquals(128, HttpClientConfig.client.dispatcher().getMaxRequests());
        } finally {
            // Stopped in finally so a failed assert does not leave the server running; 0 means
            // there is no wait for open exchanges.
            server.stop(0);
        }
    }
}
