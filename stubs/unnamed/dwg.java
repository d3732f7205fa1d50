/*
 * Stand-in for the supplier of the ewg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class dwg {
    public static final FlagsSupplier C = new FlagsSupplier(new ewg());
}
