/*
 * The handoff dispatcher's defaults (kind 12).
 */
package unnamed;

public final class DefaultValueProvider {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }
}
