/*
 * The timing part of a playlist as its editor combines it (ListMoveContinuation label 2): its
 * length in seconds, and the index and total its PlaylistMetadata takes.
 */
package unnamed;

public final class Timing {
    public final int seconds;
    public final int index;
    public final int total;

    public Timing(int seconds, int index, int total) {
        this.seconds = seconds;
        this.index = index;
        this.total = total;
    }
}
