/*
 * A check made against the app's settings (through the ContextHolder), used by the host validator.
 */
package unnamed;

public final class SettingsPredicate {
    public final byte kind;
    /** The shared ContextHolder. */
    public Object contextHolder;

    public SettingsPredicate(byte kind) {
        this.kind = kind;
    }
}
