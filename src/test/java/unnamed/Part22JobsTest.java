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
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import au.com.cytera.pocketcasts.repositories.playback.PlayerBroadcastReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 22: the app's singleton graph and the objects it builds, reached from the Application's locator. */
@RunWith(RobolectricTestRunner.class)
public class Part22JobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
    public void j1EveryBoundLocatorFieldBuilds() throws Exception {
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
    public void j2TheWebFeedsRetrofitHasItsFixedBase() {
        rzb retrofit = (rzb) locator.bindingProvider131.get();
        assertEquals("https://web-feeds-api.app.example/", retrofit.a.baseUrl().toString());
    }

    @Test
    public void j3ThePlatformComesFromTheManifestMetaData() {
        Bundle metaData = new Bundle();
        metaData.putBoolean("pocketcasts_tv", true);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("tv", ((wf7) locator.bindingProvider75.get()).c);
        // The automotive flag is read first: with both set, the device is a car.
        metaData.putBoolean("pocketcasts_automotive", true);
        assertEquals("automotive", ((wf7) new SwitchingProvider(locator, 86).get()).c);
    }

    @Test
    public void j4MockBillingIsOnlyMarkedReleaseInTheReleasePackage() {
        assertFalse(((hg8) locator.bindingProvider150.get()).b);
        Context release = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "au.com.cytera.pocketcasts";
            }
        };
        assertTrue(((hg8) buildWith(release, 207)).b);
    }

    @Test
    public void j5TheWakeWordThresholdIsReadFromTheAsset() throws Exception {
        ri9 wakeWord = (ri9) buildWith(withEvalAsset("{\"deployment_threshold\": 0.6}"), 191);
        assertEquals(0.6f, wakeWord.c, 0f);
        // No model asset is there, so the native detector is never started.
        assertFalse(wakeWord.b);
    }

    @Test
    public void j6TheNotificationActionsCarryTheSkipSecondsAndTheDismissBroadcast() {
        SettingsImpl settings = (SettingsImpl) locator.contextHolderProvider.get();
        settings.skipBackInterval.set(10, false);
        settings.skipForwardInterval.set(45, false);
        iz8 actions = (iz8) locator.bindingProvider200.get();
        assertEquals(app.getString(2132018653, 10), actions.g.c);
        assertEquals(app.getString(2132018655, 45), actions.h.c);
        // The skip actions are media-button broadcasts to the manifest's MediaButtonReceiver.
        assertEquals("android.intent.action.MEDIA_BUTTON", shadowOf(actions.g.b).getSavedIntent().getAction());
        Intent dismissed = shadowOf(actions.i).getSavedIntent();
        assertEquals("au.com.cytera.pocketcasts.action.NOTIFICATION_DISMISSED", dismissed.getAction());
        assertEquals(PlayerBroadcastReceiver.class.getName(), dismissed.getComponent().getClassName());
    }

    @Test
    public void j11TheCategoriesSheetOpensWithAnEmptyRegionWhenNoneIsChosen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment discover = new DiscoverFragment();
        activity.getSupportFragmentManager().beginTransaction().add(discover, "discover").commitNow();

        // Kind 7, bound to the Discover screen as its categories action; its region is still null.
        new ActionReference(0, discover, DiscoverFragment.class, "showCategories", "showCategories()V", 0, (byte) 7).c();
        discover.getChildFragmentManager().executePendingTransactions();

        Fragment sheet = discover.getChildFragmentManager().findFragmentByTag("categories_bottom_sheet");
        assertTrue(sheet instanceof CategoriesBottomSheet);
        assertEquals("", sheet.requireArguments().getString("Region"));
    }

    /** A context whose assets hold only oww/auris_eval.json with the given text. */
    private Context withEvalAsset(String json) throws Exception {
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/oww/auris_eval.json"));
            zip.write(json.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        return new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }
}
