/*
 * Stand-in for the receiver Compose's change-list operation base (BaseRenderer) passes the
 * context's first object to in render.
 */
package unnamed;

public interface Sink {
    void accept(Object value);
}
