/*
 * Base of the wrappers built from a WrapperConfig (WrapperImpl).
 */
package unnamed;

public class WrapperBase {
    public WrapperBase(WrapperConfig config) {
    }
}
