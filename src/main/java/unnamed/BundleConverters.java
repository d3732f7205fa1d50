/*
 * The podcast insert adapter's name for BundleSettingsJson's conversion of a bundle's paid type.
 */
package unnamed;

public final class BundleConverters {
    private BundleConverters() {
    }

    public static String fromSettings(BundleSettings settings) {
        return BundleSettingsJson.fromBundleSettings(settings);
    }
}
