/*
 * Stands in for Guava's ImmutableList under its shrunk name, as far as the code reaches it: F is
 * the empty list.
 */
package unnamed;

public final class aub {
    public static final aub F = new aub();
}
