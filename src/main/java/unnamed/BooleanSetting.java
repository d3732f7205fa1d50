/*
 * An on/off setting whose flow emits the current value and each change.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanSetting extends SettingValue<Boolean> {
    public BooleanSetting(String key, Boolean defaultValue, SharedPreferences preferences) {
        super(key, defaultValue, preferences);
    }
}
