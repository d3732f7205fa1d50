package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Hilt-style factory builds a ServiceFactory on the app's locator and a view model from its map. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void kindOneBuildsTheRequestedViewModelFromTheAppComponent() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        MultiRoleWrapper builder = new MultiRoleWrapper((byte) 17, false);
        builder.data = locator;
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = builder;
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);
        assertTrue(provider.get(NoopHandler.class) instanceof NoopHandler);
        // The screens' view models that take the app's approvals, search history, session store and
        // settings defaults build from the same component.
        assertTrue(provider.get(DeviceApprovalViewModel.class) != null);
        assertTrue(provider.get(PreferenceStateHolder.class) != null);
        // So do the episode chat's player view model (its screen repository) and the stories
        // screen's view model (its read log).
        assertTrue(provider.get(PlayerViewModel.class) != null);
        assertTrue(provider.get(BooleanTarget.class) != null);
    }
}
