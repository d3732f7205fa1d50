/*
 * Stand-in for the supplier of the awg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class zvg {
    public static final FlagsSupplier C = new FlagsSupplier(new awg());
}
