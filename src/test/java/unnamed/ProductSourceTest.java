package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductSourceTest {
    @Test
    public void theAppsProductSourceIsTheStoreBackedOneWithNoPurchase() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("fm.auris", context.getPackageName());
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) context).get();
        Object source = locator.bindingProvider45.get();
        assertTrue(source instanceof AurisProductSource);
        // No purchase was ever reported to the store-backed source's purchase events.
        assertTrue(((AurisProductSource) source).flow.getReplayCache().isEmpty());
    }
}
