/*
 * Adds nothing to DelegateBase; the constructor only forwards its source.
 */
package unnamed;

public final class HzDelegate extends DelegateBase {
    public HzDelegate(final DelegateSource source) {
        super(source);
    }
}
