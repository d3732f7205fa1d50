/*
 * Starts a local JDK HttpServer whose handler records the request method and the log-uuid header,
 * then answers 404 with a short body. It posts a log to that server through HttpLogUploader. The
 * server is stopped in a finally block, so a failed assertion doesn't leave it bound to its port.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log upload. */
@RunWith(RobolectricTestRunner.class)
public class HttpLogUploaderTest {
    @Test
    public void logUploadPostsWithItsUuidAndReadsTheErrorBody() throws Exception {
        AtomicReference<String> uuid = new AtomicReference<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress when
        // building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            uuid.set(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("log-uuid"));
            byte[] body = "nope".getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the body, so the client can read the whole
            // error body.
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // post takes "L1", which is expected back as the log-uuid header, and "{}" as the log
            // body.
            uh6 result = new HttpLogUploader("http://127.0.0.1:" + server.getAddress().getPort() + "/logs").post("L1", "{}");
            assertEquals(404, result.a);
            assertEquals("nope", result.b);
            assertEquals("POST L1", uuid.get());
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }
}
