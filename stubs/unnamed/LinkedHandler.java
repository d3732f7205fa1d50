/*
 * Stands in for a handler linked to a back callback (ClosableComponent's handlers): it has its own
 * enabled flag (selfEnabled), takes the effective one through setEnabled (without keeping it, as
 * nothing reads it back), and is released when the callback tears down; this stand-in holds
 * nothing to release.
 */
package unnamed;

public class LinkedHandler {
    public boolean selfEnabled = true;

    public void setEnabled(boolean enabled) {
    }

    public void release() {
    }
}
