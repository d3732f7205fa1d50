package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's singleton graph and what its cases read from the context, reached from the Application's locator. */
@RunWith(RobolectricTestRunner.class)
public class SingletonGraphTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();

    /** The locator's graph as seen from a context other than the Application (its other bindings stay). */
    private Object buildWith(Context context, int id) {
        ContextModule module = new ContextModule();
        module.context = context;
        locator.contextModule = module;
        return new SwitchingProvider(locator, id).get();
    }

    /**
     * Every binding the Application gives the locator builds what its readers take (the graph's
     * joins); an unscoped provider builds anew each call, and an id no case covers throws.
     */
    @Test
    public void everyBoundLocatorFieldBuilds() throws Exception {
        for (java.lang.reflect.Field field : AppServiceLocator.class.getFields()) {
            if (InstanceProvider.class.isAssignableFrom(field.getType()) && field.get(locator) != null) {
                assertNotNull(field.getName(), ((InstanceProvider) field.get(locator)).get());
            }
        }
        SwitchingProvider provider = new SwitchingProvider(locator, 0);
        assertTrue(provider.get() instanceof AppIconManager);
        assertNotSame(provider.get(), provider.get());
        // 65535 is held as the short -1, which no case covers.
        assertThrows(AssertionError.class, () -> new SwitchingProvider(locator, 65535).get());
    }

    @Test
    public void theWebFeedsRetrofitHasItsFixedBase() {
        rzb retrofit = (rzb) locator.bindingProvider131.get();
        assertEquals("https://web-feeds-api.app.example/", retrofit.a.baseUrl().toString());
    }

    @Test
    public void thePlatformComesFromTheManifestMetaData() {
        Bundle metaData = new Bundle();
        metaData.putBoolean("pocketcasts_tv", true);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("tv", ((wf7) locator.bindingProvider75.get()).c);
        // The automotive flag is read first: with both set, the device is a car.
        metaData.putBoolean("pocketcasts_automotive", true);
        assertEquals("automotive", ((wf7) new SwitchingProvider(locator, 86).get()).c);
    }

    @Test
    public void mockBillingIsOnlyMarkedReleaseInTheReleasePackage() {
        assertFalse(((hg8) locator.bindingProvider150.get()).b);
        Context release = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "au.com.cytera.pocketcasts";
            }
        };
        assertTrue(((hg8) buildWith(release, 207)).b);
    }
}
