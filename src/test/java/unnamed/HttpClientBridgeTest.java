package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's HTTP names over OkHttp (HttpClient, RequestBuilder, HttpRequest, HttpCall, HttpResponse), against a
 * local server: status, body, redirects left unfollowed when the builder says so.
 */
public class HttpClientBridgeTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello", exchange -> {
            byte[] body = "hi there".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/hello");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static HttpResponse get(HttpClient client, String url) throws Exception {
        RequestBuilder builder = new RequestBuilder((byte) 6);
        builder.url(url);
        return new HttpCall(client, new HttpRequest(builder)).execute();
    }

    @Test
    public void readsStatusAndBody() throws Exception {
        try (HttpResponse response = get(new HttpClient(), base + "/hello")) {
            assertEquals(200, response.code);
            assertTrue(response.successful);
            assertTrue(response.isSuccessful);
            assertEquals(8L, response.body.contentLength());
            assertEquals("hi there", response.body.source().readUtf8());
        }
    }

    @Test
    public void builderTurnsRedirectsOff() throws Exception {
        HttpClient shared = new HttpClient();
        try (HttpResponse followed = get(shared, base + "/moved")) {
            assertEquals(200, followed.code);
        }
        HttpClientBuilder builder = shared.newBuilder();
        builder.followRedirects = false;
        try (HttpResponse response = get(new HttpClient(builder), base + "/moved")) {
            assertEquals(302, response.code);
            assertFalse(response.successful);
        }
    }
}
