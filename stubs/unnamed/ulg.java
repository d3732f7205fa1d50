/*
 * Stand-in for Guava's ImmutableList.Itr (a list iterator over an ImmutableList from a position)
 * under its shrunk name ulg; nothing in the build iterates it.
 */
package unnamed;

public final class ulg {
    public ulg(ujg list, int position) {
    }
}
