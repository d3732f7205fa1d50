/*
 * What TargetCallRunnable calls on: show, hide or refresh with a visibility value.
 */
package unnamed;

public interface HostTarget {
    void show(int visibility);

    void hide(int visibility);

    void refresh(int visibility);
}
