/*
 * Base of HzDelegate: a delegate built from its source, which it keeps.
 */
package unnamed;

public abstract class DelegateBase {
    public final DelegateSource source;

    public DelegateBase(DelegateSource source) {
        this.source = source;
    }
}
