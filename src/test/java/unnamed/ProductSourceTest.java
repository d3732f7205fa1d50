/*
 * Checks which product source the app's service locator provides. Under the app's own package, the
 * binding is an AurisProductSource whose purchase flow has no replayed value. If the locator's
 * contextModule is swapped for one whose context reports another package, a fresh provider builds
 * a ProductCatalog instead. That catalog has one completed purchase, one pending purchase and no
 * trial.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductSourceTest {
    @Test
    public void theAppsProductSourceIsTheStoreBackedOneWithNoPurchase() {
        Context context = RuntimeEnvironment.getApplication();
        // The first test's expectation depends on this package name, so the name is asserted
        // before anything else is checked.
        assertEquals("fm.auris", context.getPackageName());
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) context).get();
        Object source = locator.bindingProvider45.get();
        assertTrue(source instanceof AurisProductSource);
        // No purchase was ever reported to the store-backed source's purchase events.
        assertTrue(((AurisProductSource) source).flow.getReplayCache().isEmpty());
    }

    @Test
    public void anotherPackageGetsTheFakeCatalogWithACompletedAndAPendingPurchase() {
        Context app = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        ContextModule module = new ContextModule();
        // Only getPackageName is overridden, and every other call goes through to the real
        // application.
        module.context = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "x.y";
            }
        };
        // The module is replaced before the provider is created, so the catalog is built from the
        // wrapped context.
        locator.contextModule = module;
        ProductCatalog catalog = (ProductCatalog) new SwitchingProvider(locator, 185).get();
        PurchaseRule completed = (PurchaseRule) catalog.purchases.get(0);
        PurchaseRule pending = (PurchaseRule) catalog.pendingPurchases.get(0);
        // The first purchase is completed and the first pending one is not, which gives true and
        // false in that order.
        assertEquals(Arrays.asList(true, false), Arrays.asList(completed.completed, pending.completed));
        assertEquals(Arrays.asList("com.pocketcasts.plus.yearly"), completed.skus);
        assertEquals(NoTrial.INSTANCE, catalog.trialPolicy);
    }
}
