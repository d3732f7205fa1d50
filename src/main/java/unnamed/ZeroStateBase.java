/*
 * Base for states whose StateBase constructor is always given zero.
 */
package unnamed;

public abstract class ZeroStateBase extends StateBase {
    protected ZeroStateBase() {
        super(0);
    }
}
