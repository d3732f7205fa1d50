/*
 * The playback settings store: the audio effects in use, and the other settings by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public class SettingsStore {
    public final SettingValue<Object> audioEffects;
    public final Map<String, SettingValue<Object>> settings = new LinkedHashMap<>();

    public SettingsStore(Object defaultEffects) {
        this.audioEffects = new SettingValue<>("audioEffects", defaultEffects);
    }

    public SettingValue<Object> setting(String key) {
        return settings.computeIfAbsent(key, k -> new SettingValue<>(k, null));
    }

    /** Writes the value of setting into the store's setting of the same key. */
    @SuppressWarnings("unchecked")
    public static Object update(Object store, SettingValue<?> setting, Object continuation) {
        ((SettingsStore) store).setting(setting.key).set(setting.getValue(), true);
        return Unit.INSTANCE;
    }
}
