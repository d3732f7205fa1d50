/*
 * Stands in for a handler linked to a back callback (ClosableComponent's handlers): it has its own
 * enabled flag (selfEnabled), takes the effective one through setEnabled, and is released when the
 * callback tears down; this stand-in holds nothing to release.
 */
package unnamed;

public class LinkedHandler {
    public boolean selfEnabled = true;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void release() {
    }
}
