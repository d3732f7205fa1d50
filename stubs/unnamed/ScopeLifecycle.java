/*
 * Stand-in for Compose runtime's RememberObserver under the names the code gives its members:
 * acquire is onRemembered, release is onForgotten and onPause is onAbandoned.
 */
package unnamed;

public interface ScopeLifecycle {
    void acquire();

    void release();

    void onPause();
}
