/*
 * Holds the providers' defaults table, which the image-model default provider reads before handing
 * out the equality delegate.
 */
package unnamed;

public final class ProviderDefaults {
    public static final DefaultsTable table = new DefaultsTable();

    private ProviderDefaults() {
    }
}
