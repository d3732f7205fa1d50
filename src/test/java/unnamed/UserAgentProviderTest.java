/*
 * Swaps in a made-up java.vm.version and checks the user agent built from it and the Android
 * release.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP user agent. */
@RunWith(RobolectricTestRunner.class)
public class UserAgentProviderTest {
    @Test
    public void userAgentIsBuiltFromSanitizedVersions() {
        String vm = System.getProperty("java.vm.version");
        System.setProperty("java.vm.version", "2.1.0 (x);");
        try {
            // "2.1.0 (x);" must come out as "2.1.0x", with the space, parentheses and semicolon
            // removed.
            assertEquals("Dalvik/2.1.0x (Linux; U; Android " + Build.VERSION.RELEASE + ")", UserAgentProvider.USER_AGENT);
        } finally {
            // Restores the property so later tests see the real VM version.
            System.setProperty("java.vm.version", vm);
        }
    }
}
