package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import au.com.cytera.pocketcasts.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Part 11's jobs: the onboarding category state, the global playback-effects preference, warning-icon text and the
 * connection status check.
 */
@RunWith(RobolectricTestRunner.class)
public class Part11JobsTest {
    @Test
    public void threeSelectedCategoriesAreMany() {
        List all = Arrays.asList("a", "b", "c", "d");
        CategoryState many = new CategoryState(new HashSet(all.subList(0, 3)), all, all.subList(0, 2));
        assertTrue(many.hasManySelected);
        assertFalse(many.allDisplayed);
        assertFalse(new CategoryState(new HashSet(all.subList(0, 2)), all, all).hasManySelected);
    }

    @Test
    public void playbackEffectsAreWrittenAndReadBack() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        PreferencesSettings settings = (PreferencesSettings) locator.contextHolderProvider.get();
        AudioEffectSettings effects = new AudioEffectSettings();
        effects.speed = 1.5;
        effects.status = ArchiveMode.MEDIUM;
        effects.enabled = true;
        settings.audioSettings.write(effects, false);
        AudioEffectSettings back = (AudioEffectSettings) settings.audioSettings.read();
        assertEquals(1.5, back.speed, 0.0);
        assertEquals(ArchiveMode.MEDIUM, back.status);
        assertTrue(back.enabled);
    }

    @Test
    public void multiLineTextGetsTheWarningIconAndItsDescription() {
        Context context = RuntimeEnvironment.getApplication();
        TextView view = new TextView(context);
        TextHelpers.setTextWithWarningIcon(view, "Feed", true, android.R.attr.textColorPrimary);
        Spanned text = (Spanned) view.getText();
        assertEquals("Feed \u00A0", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
        assertEquals("Feed, " + context.getString(R.string.pcs_warning_icon_description), view.getContentDescription());
    }

    private static Object check(ServiceBridge bridge, ConnectionCheck check) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> bridge.checkConnectivity(check, done));
    }

    @Test
    public void connectionIsOkOnlyOnAValidatedInternetNetwork() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // FactoryProvider 78's bridge (its view model also reads bridgeTargetProvider, which nothing binds).
        ServiceBridge bridge = new ServiceBridge((byte) 21);
        bridge.setPrimary(context);
        assertEquals("No urls checked", ((ConnectionFailure) check(bridge, new UrlListCheck(Collections.emptyList()))).details);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertEquals(capabilities.toString(), ((ConnectionFailure) check(bridge, new NetworkCheck())).details);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertEquals(ConnectionOk.INSTANCE, check(bridge, new NetworkCheck()));
    }
}
