/*
 * A link to an upstream source that can be cancelled (disposed). Implementations name their method
 * cancel or dispose; each name calls the implemented one.
 */
package unnamed;

public interface Subscription2 {
    default void cancel() {
        dispose();
    }

    default void dispose() {
        cancel();
    }
}
