/*
 * Builds string preference keys prefixed with provider:, and holds one descriptor for the
 * appManagerDataStore property.
 */
package unnamed;

public final class ProviderDelegates {
    public static final PropertyDescriptor[] properties = {new ErrorFunctionReference(ProviderDelegates.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final PrefKey providerOf(String str) {
        // For example, "x" gives a key named "provider:x".
        return PrefKeys.stringKey("provider:" + str);
    }
}
