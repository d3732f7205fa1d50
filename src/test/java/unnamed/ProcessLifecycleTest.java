package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The view models' process lifecycle follows the app's activities (started at start-up by the manifest's initializer). */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTest {
    @Test
    public void theProcessLifecycleIsResumedWithAnActivityAndStopsAfterTheLastOne() {
        // The platform creates the manifest's start-up provider as the process starts (Robolectric
        // leaves that to the test).
        Robolectric.setupContentProvider(InitializationProvider.class, "fm.auris.androidx-startup");
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        Lifecycle lifecycle = (Lifecycle) locator.lifecycle.get();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        activity.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
    }
}
