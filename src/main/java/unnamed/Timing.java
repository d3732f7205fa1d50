/*
 * The timing part of a playlist as its editor combines it (ListMoveContinuation label 2): its
 * length in seconds, and the index and total its PlaylistMetadata takes.
 */
package unnamed;

public final class Timing {
    public int seconds;
    public int index;
    public int total;
}
