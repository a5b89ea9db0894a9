/*
 * Starts the JDK's HttpServer on a free loopback port, with one handler that records the request's
 * method, body and Content-Type and answers 200 "ok". A JSON body holding a non-ASCII character is
 * posted through HttpPoster. The server is then stopped, and a second post to the same port must
 * end in a Throwable. The post helper turns the asynchronous result into a plain return value.
 */
package app.phone3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The error-log upload's POST: the JSON reaches the server, and a failed post is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpPosterTest {

    /** The post's outcome: its value, or its error. */
    private static Object post(String url, String json) throws Exception {
        // The value callback and the error callback both write to this one reference, and only the
        // type of the stored object tells them apart.
        AtomicReference<Object> outcome = new AtomicReference<>();
        new HttpPoster().send(url, json).subscribe(outcome::set, outcome::set);
        // If nothing arrives within 10 seconds the method returns null, which the first assertion
        // treats as a failure.
        long deadline = System.currentTimeMillis() + 10_000;
        while (outcome.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Under Robolectric, a result delivered on the main thread runs only when the main
            // looper is idled, so the loop pumps it while it waits.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }

    @Test
    public void theLogIsPostedAsJsonAndAFailedPostIsAnError() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        AtomicReference<String> contentType = new AtomicReference<>();
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/log/android/driver", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read before the response is sent.
                in.transferTo(body);
            }
            contentType.set(exchange.getRequestHeaders().getFirst("Content-Type"));
            // Joining the method and the body lets one assertion check both, and decoding as UTF-8
            // checks that the é arrived intact.
            received.set(exchange.getRequestMethod() + " " + body.toString("UTF-8"));
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        try {
            Object sent = post("http://127.0.0.1:" + port + "/api/log/android/driver", "{\"log\":\"é\"}");
            assertFalse(String.valueOf(sent), sent == null || sent instanceof Throwable);
            assertEquals("POST {\"log\":\"é\"}", received.get());
            // The header is compared as an exact string, spacing and letter case included.
            assertEquals("application/json;charset=utf-8", contentType.get());
        } finally {
            // The server is stopped in finally, so it does not outlive an assertion that fails.
            server.stop(0);
        }

        // Nothing listens on the port any more, so the connection fails and the post must report
        // an error.
        assertTrue(post("http://127.0.0.1:" + port + "/api/log/android/driver", "{}") instanceof Throwable);
    }
}
