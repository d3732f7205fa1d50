/*
 * An object of the app graph that SwitchingProvider builds in case 189 as its queueDaoHolder. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class jcc {
    public Object B;
}
