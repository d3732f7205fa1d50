/*
 * Stand-in for Compose ui's FocusTargetNode under its shrunk name: l1() is its focus state, m1()
 * invalidates it; the static o1 is the focus request made on a target (returns whether it was
 * granted).
 */
package unnamed;

public class bj5 extends wh8 {
    public wi5 focusState = wi5.Inactive;

    public wi5 l1() {
        return focusState;
    }

    public void m1() {
    }

    public static Object o1(bj5 target) {
        return Boolean.valueOf(target != null && target.O);
    }
}
