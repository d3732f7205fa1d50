/*
 * An action applied to a target object handed to it, such as a player.
 */
package unnamed;

public interface TargetConsumer {
    void accept(Object target);
}
