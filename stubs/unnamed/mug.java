/*
 * Stand-in for the supplier of the nug measurement flags under its shrunk name (C).
 */
package unnamed;

public final class mug {
    public static final FlagsSupplier C = new FlagsSupplier(new nug());
}
