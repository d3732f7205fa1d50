/*
 * Stand-in for the supplier of the fvg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class evg {
    public static final FlagsSupplier C = new FlagsSupplier(new fvg());
}
