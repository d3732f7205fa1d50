/*
 * Stands in for Guava's ImmutableCollection under its shrunk name: g_3 is iterator, which hands
 * out an unmodifiable iterator (d7f).
 */
package unnamed;

public abstract class sl6 {
    public abstract d7f g_3();
}
