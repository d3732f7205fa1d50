/*
 * Holds a feature flag's value read once when it was built (kind 4: the notifications revamp).
 */
package unnamed;

public final class FlagHolder {
    public final byte kind;
    public boolean enabled;

    public FlagHolder(byte kind) {
        this.kind = kind;
    }
}
