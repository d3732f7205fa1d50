/*
 * Stand-in for the settings object under its shrunk name as AppHelper's storage role reads it: a is
 * its shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public class csc {
    public SharedPreferences a;
}
