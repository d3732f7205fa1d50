package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;

/** Test settings that are both PreferencesSettings and AppSettings, as the app's settings object is. */
final class TestAppSettings extends PreferencesSettings {
    TestAppSettings(SharedPreferences preferences, Context context) {
        super(preferences, preferences, context, null, new Moshi.Builder().build());
    }
}
