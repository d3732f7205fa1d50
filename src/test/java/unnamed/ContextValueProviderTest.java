/*
 * Checks the file locations ContextValueProvider is expected to give under the app's files
 * directory, for the name "widget" and two kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextValueProviderTest {
    @Test
    public void kindZeroNamesThePlainDataStoreFileAndOtherKindsThePreferencesOne() {
        Context context = RuntimeEnvironment.getApplication();
        File filesDir = context.getFilesDir();
        // For kind 0 the test expects datastore/widget, and for kind 1 the same path with
        // ".preferences_pb" appended.
        assertEquals(new File(filesDir, "datastore/widget"),
                new ContextValueProvider(context, "widget", (byte) 0).c());
        assertEquals(new File(filesDir, "datastore/widget.preferences_pb"),
                new ContextValueProvider(context, "widget", (byte) 1).c());
    }
}
