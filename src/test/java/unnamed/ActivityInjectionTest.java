package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.cytera.pocketcasts.views.activity.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Activities that ActivityMemberInjector names are injected from the app's component when they open. */
@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {
    @Test
    public void openingAnActivityRunsItsInjectorOnTheAppComponent() {
        WebViewActivity webView = Robolectric.buildActivity(WebViewActivity.class).setup().get();

        assertTrue(webView.injected);
        assertSame(((ValueSupplier2) RuntimeEnvironment.getApplication()).get(), ((ActivityComponent) webView.generatedComponent()).component);
    }
}
