/*
 * Stand-in for a Play services measurement flags class under its shrunk name: c is a boolean
 * flag (default false: invented, no value shown).
 */
package unnamed;

public final class jvg {
    public static final PhenotypeFlag c = new PhenotypeFlag("jvg.c", false);
}
