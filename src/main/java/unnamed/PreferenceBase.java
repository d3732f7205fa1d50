/*
 * A setting kept in the shared preferences under a key whose value a subclass computes: read
 * gives the current value and write stores a new one (immediate asks for it to be stored at once).
 */
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferenceBase {
    public final SharedPreferences sharedPreferences;
    public final String key;

    public PreferenceBase(SharedPreferences sharedPreferences, String key) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
    }

    public abstract Object read();

    public abstract void write(Object value, boolean immediate);
}
