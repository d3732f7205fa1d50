/*
 * One of SettingsDao's two readers (kind 0 primary, 1 secondary). Only DatabaseComponentFactory
 * uses it; no file shows its queries.
 */
package unnamed;

public final class SettingsReader {
    public final byte kind;
    public SettingsDao owner;

    public SettingsReader(byte kind) {
        this.kind = kind;
    }
}
