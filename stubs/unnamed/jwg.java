/*
 * Stand-in for the supplier of the kwg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class jwg {
    public static final FlagsSupplier C = new FlagsSupplier(new kwg());
}
