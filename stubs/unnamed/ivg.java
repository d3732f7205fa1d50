/*
 * Stand-in for the supplier of the jvg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class ivg {
    public static final FlagsSupplier C = new FlagsSupplier(new jvg());
}
