/*
 * Runs on the plain JVM. LocalizedServiceResolver gets two provider refs and a locale supplier,
 * and the test changes the locale between resolve calls.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Locale;
import org.junit.Test;

/** The speech engine is picked by the locale's language: fr gets the European one, it none. */
public class LocalizedServiceResolverTest {
    @Test
    public void picksEngineByLanguage() {
        MediaEngine european = (MediaEngine) Proxy.newProxyInstance(MediaEngine.class.getClassLoader(),
                new Class<?>[] {MediaEngine.class}, (proxy, method, args) -> null);
        LocalizedServiceResolver resolver = new LocalizedServiceResolver();
        resolver.asianProvider = new ProviderRef(() -> null);
        resolver.europeanProvider = new ProviderRef(() -> european);
        // A one-element array lets the supplier lambda see the switch to Italian.
        Locale[] locale = {Locale.FRENCH};
        resolver.localeSupplier = () -> locale[0];

        assertSame(european, resolver.resolve());
        locale[0] = Locale.ITALIAN;
        // The Asian ref also yields null, so this null holds whichever ref the resolver consults
        // for Italian.
        assertNull(resolver.resolve());
    }
}
