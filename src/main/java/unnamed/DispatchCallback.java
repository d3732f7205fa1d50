/*
 * A listener called when pending work is dispatched.
 */
package unnamed;

public interface DispatchCallback {
    void onDispatch();
}
