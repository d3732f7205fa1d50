/*
 * The two counts a yearly report shows.
 */
package unnamed;

public final class CountPair {
    public final long first;
    public final long second;

    public CountPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
