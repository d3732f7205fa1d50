/*
 * The feature flags of the app graph (SwitchingProvider, case 1, takes it from a provider of the
 * component and hands it to SettingsImpl): getValue gives the flags as they are now, read from the
 * shared flag store.
 */
package unnamed;

public final class aa5 {
    private final FeatureSet current = new FeatureSet();

    public Object getValue() {
        return current;
    }
}
