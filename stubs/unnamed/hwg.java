/*
 * Stand-in for the supplier of the iwg measurement flags under its shrunk name (C).
 */
package unnamed;

public final class hwg {
    public static final FlagsSupplier C = new FlagsSupplier(new iwg());
}
