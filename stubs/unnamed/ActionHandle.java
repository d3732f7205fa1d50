/*
 * Stands in for a disposable handle (kotlinx-coroutines' DisposableHandle) under the name the code
 * uses: release disposes the handle once its action has run.
 */
package unnamed;

public interface ActionHandle {
    void dispose();

    static void release(ActionHandle handle) {
        handle.dispose();
    }
}
