/*
 * How far a drag has moved (current) and the most it may move (limit); a drag keeps current
 * between 0 and limit.
 */
package unnamed;

public final class DragBounds {
    public final FloatStateValue current;
    public final FloatStateValue limit;

    public DragBounds(FloatStateValue current, FloatStateValue limit) {
        this.current = current;
        this.limit = limit;
    }
}
