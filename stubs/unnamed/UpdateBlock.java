/*
 * Stand-in for the per-frame callback of a Compose animation: the value it reached.
 */
package unnamed;

public interface UpdateBlock {
    void update(float value);
}
