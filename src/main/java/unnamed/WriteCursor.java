/*
 * A mutable box of running numbers shared between a loop and the helpers it calls: an offset, a
 * distance travelled and a sign that flips direction (1 or -1).
 */
package unnamed;

public final class WriteCursor {
    public int offset;
    public int distance;
    public int sign = 1;

    public WriteCursor() {
    }
}
