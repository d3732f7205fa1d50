/*
 * Search over the search API (a) and the catalog API (b).
 */
package unnamed;

public final class en6 {
    public pi0 a;
    public yqa b;
}
