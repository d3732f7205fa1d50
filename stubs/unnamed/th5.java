/*
 * Stand-in for Compose ui's FocusEventModifierNode under its shrunk name: K(state) tells it its
 * focus state (onFocusEvent).
 */
package unnamed;

public interface th5 {
    void K(wi5 focusState);
}
