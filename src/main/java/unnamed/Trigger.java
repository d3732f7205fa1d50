/*
 * A callback that is fired with no arguments.
 */
package unnamed;

public interface Trigger {
    void trigger();
}
