/*
 * A screen shown inside a parent screen's container (a sheet or a dialog): TaskDispatcher kind 2
 * closes that container from the child.
 */
package unnamed;

public interface ChildScreen {
    Parent getParentScreen();

    /** The screen that holds the child in its container. */
    interface Parent {
        Container getContainer();
    }

    /** What holds a child screen on screen; close dismisses it. */
    interface Container {
        void close();
    }
}
