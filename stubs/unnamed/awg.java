/*
 * Stand-in for a Play services measurement flags class under its shrunk name: a is the factory
 * its flags are read through.
 */
package unnamed;

public final class awg {
    public static final PhenotypeFlagFactory a = new PhenotypeFlagFactory();
}
