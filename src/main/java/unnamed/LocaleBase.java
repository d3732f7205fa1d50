/*
 * Base of cached locale values: ensureFresh has the subclass fill its fields through
 * refreshLocale the first time one is read.
 */
package unnamed;

public abstract class LocaleBase {
    public final byte kind;
    public final boolean isPrimary;
    private boolean loaded;

    public LocaleBase(byte kind, boolean isPrimary) {
        this.kind = kind;
        this.isPrimary = isPrimary;
    }

    public abstract boolean refreshLocale();

    protected final void ensureFresh() {
        if (!loaded) {
            loaded = true;
            refreshLocale();
        }
    }
}
