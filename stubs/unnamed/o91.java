/*
 * Stand-in for Guava's Splitter under its shrunk name o91, with the fields the splitting iterator
 * (SplittingIterator) reads: B the limit of parts, C whether empty parts are omitted, D the trimmer (an sv1).
 */
package unnamed;

public final class o91 {
    public final int B;
    public final boolean C;
    public final Object D;

    public o91(int limit, boolean omitEmptyStrings, Object trimmer) {
        this.B = limit;
        this.C = omitEmptyStrings;
        this.D = trimmer;
    }
}
