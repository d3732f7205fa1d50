/*
 * Stand-in for a Play services measurement flags class under its shrunk name: b is a boolean
 * flag (default false: invented, no value shown).
 */
package unnamed;

public final class ewg {
    public static final PhenotypeFlag b = new PhenotypeFlag("ewg.b", false);
}
