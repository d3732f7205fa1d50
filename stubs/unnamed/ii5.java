/*
 * Stand-in for Compose ui's FocusOwnerImpl under its shrunk name: c is the root focus target, g()
 * the focused target (null when nothing has focus) and d() clears focus from the root.
 */
package unnamed;

public class ii5 {
    public bj5 c = new bj5();
    public bj5 active;

    public bj5 g() {
        return active;
    }

    public void d() {
        active = null;
    }
}
