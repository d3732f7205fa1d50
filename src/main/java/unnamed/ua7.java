/*
 * An object of the app graph that SwitchingProvider builds in case 221 as its modelManager. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class ua7 {
    public hyf a;
    public nh8 b;
    public va7 c;
    public Object d;
    public bq8 e;
}
