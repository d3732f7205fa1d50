/*
 * One setting: its key, its current value as a state flow, and whether the last change still has
 * to be synced. Values of plain types are also kept in the preferences given, under the key.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingValue<T> {
    public final String key;
    public final T defaultValue;
    private final SharedPreferences preferences;
    private final MutableStateFlow<T> state;
    public boolean needsSync;

    public SettingValue(String key, T defaultValue, SharedPreferences preferences) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(read());
    }

    public SettingValue(String key, T defaultValue) {
        this(key, defaultValue, null);
    }

    @SuppressWarnings("unchecked")
    private T read() {
        if (preferences == null || !preferences.contains(key)) {
            return defaultValue;
        }
        Object stored = preferences.getAll().get(key);
        return defaultValue == null || defaultValue.getClass().isInstance(stored) ? (T) stored : defaultValue;
    }

    /** The current value (Kotlin callers read it as value). */
    public T getValue() {
        return state.getValue();
    }

    /** The value's state flow (Kotlin callers read it as flow). */
    public StateFlow<T> getFlow() {
        return state;
    }

    /** The value as the app's state flow: collecting it gives the current value and each later one. */
    public ValueFlow asBooleanFlow() {
        return new ValueFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public Object collect(Collector collector, Continuation<? super Unit> continuation) {
                return state.collect((value, completion) -> collector.invoke(value, completion), continuation);
            }
        };
    }

    public void set(T value, boolean needsSync) {
        state.setValue(value);
        this.needsSync = needsSync;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            }
            editor.apply();
        }
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
