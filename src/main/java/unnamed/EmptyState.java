/*
 * Immutable state: f() returns the constructor flag, c() is always null, and toString gives
 * "Empty{Active}" or "Empty{New}".
 */
package unnamed;

public final class EmptyState implements zn6 {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean f() {
        return this.active;
    }

    @Override
    public final nx8 c() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
