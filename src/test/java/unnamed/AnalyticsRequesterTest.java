package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The analytics requester the app injects into MainActivity (from its locator): its default
 * parameters, the app's version and the locale's country and language.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsRequesterTest {
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    @Test
    public void defaultParamsCarryVersionAndLocale() {
        Locale.setDefault(Locale.US);
        ParamMap params = new ParamMap();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        ((AnalyticsRequester) locator.analyticsRequesterProvider.get()).addDefaultParams(params);
        assertEquals("US", params.get("c"));
        assertEquals("en", params.get("l"));
        assertEquals("8.26.3", params.get("av"));
        assertEquals("1.7", params.get("v"));
        assertEquals("mobile", params.get("scope"));
    }
}
