package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wake-word detector's threshold, read from its asset by the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class WakeWordThresholdTest {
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

    @Test
    public void theWakeWordThresholdIsReadFromTheAsset() throws Exception {
        ri9 wakeWord = (ri9) buildWith(withEvalAsset("{\"deployment_threshold\": 0.6}"), 191);
        assertEquals(0.6f, wakeWord.c, 0f);
        // No model asset is there, so the native detector is never started.
        assertFalse(wakeWord.b);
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
