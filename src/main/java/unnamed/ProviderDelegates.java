/*
 * Builds string preference keys prefixed with provider:, and holds one descriptor for the
 * appManagerDataStore property.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ProviderDelegates {
    public static final KProperty[] properties = {new PropertyReference1Impl(ProviderDelegates.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public static final Preferences.Key providerOf(String str) {
        // For example, "x" gives a key named "provider:x".
        return PreferencesKeys.stringKey("provider:" + str);
    }
}
