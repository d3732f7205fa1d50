package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.google.android.gms.cast.framework.CastContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Cast context: the one the app's cast controller is handed is the shared one the cast player asks for. */
@RunWith(RobolectricTestRunner.class)
public class CastContextTest {
    @Test
    public void theCastControllersContextIsTheSharedInstance() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        nl1 controller = (nl1) locator.castManagerProvider.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.castContext);
        assertSame(controller.castContext, CastContext.getSharedInstance());
    }
}
