/*
 * Stand-in for a Play services measurement flags class under its shrunk name: a is a boolean
 * flag (default false: invented, no value shown).
 */
package unnamed;

public final class kwg {
    public static final PhenotypeFlag a = new PhenotypeFlag("kwg.a", false);
}
