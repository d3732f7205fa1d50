package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;

import android.os.Build;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part 09's jobs: the upsell prompt, the log upload, the user agent and the byte helpers. */
@RunWith(RobolectricTestRunner.class)
public class Part09JobsTest {
    @Test
    public void upsellPromptIsFoundByKeyAndOpensTheUpsellLink() {
        NotificationPrompt prompt = ArrangementType.Companion.findByKey("upgrade_now");
        assertSame(UpsellNotificationType.INSTANCE, prompt);
        assertEquals("pktc://upsell", UpsellNotificationType.INSTANCE.createIntent(null).getData().toString());
    }

    @Test
    public void logUploadPostsWithItsUuidAndReadsTheErrorBody() throws Exception {
        AtomicReference<String> uuid = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            uuid.set(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("log-uuid"));
            byte[] body = "nope".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            uh6 result = new HttpLogUploader("http://127.0.0.1:" + server.getAddress().getPort() + "/logs").post("L1", "{}");
            assertEquals(404, result.a);
            assertEquals("nope", result.b);
            assertEquals("POST L1", uuid.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void userAgentIsBuiltFromSanitizedVersions() {
        String vm = System.getProperty("java.vm.version");
        System.setProperty("java.vm.version", "2.1.0 (x);");
        try {
            assertEquals("Dalvik/2.1.0x (Linux; U; Android " + Build.VERSION.RELEASE + ")", UserAgentProvider.USER_AGENT);
        } finally {
            System.setProperty("java.vm.version", vm);
        }
    }

    @Test
    public void base64AndEvenHexAreDecodedToBytes() {
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), ArrangementType.Companion.decodeBase64("aGVsbG8=").data);
        assertArrayEquals(new byte[] {63, -1}, ArrangementType.Companion.decodeHex("3fff").data);
        assertEquals("Unexpected hex string: 6",
                assertThrows(IllegalStateException.class, () -> ArrangementType.Companion.decodeHex("6")).getMessage());
    }
}
