/*
 * App state that keeps its values in shared preferences (the settings of SwitchingProvider case 1).
 */
package unnamed;

import android.content.SharedPreferences;

public interface PreferencesStore {
    SharedPreferences getSharedPreferences();
}
