/*
 * Stand-in for the supplier of the yvg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class xvg {
    public static final FlagsSupplier C = new FlagsSupplier(new yvg());
}
