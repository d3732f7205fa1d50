/*
 * The database's converter for a bundle's paid type (a Room type converter): the name, or null.
 * PodcastConverters holds one; the adapters call the conversion statically.
 */
package unnamed;

public final class BundleSettingsJson {
    public final byte kind;

    public BundleSettingsJson(byte kind) {
        this.kind = kind;
    }

    public static String fromBundleSettings(BundleSettings settings) {
        return settings == null ? null : settings.name();
    }
}
