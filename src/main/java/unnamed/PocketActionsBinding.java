/*
 * A pocket actions row's long-press binding (LongClickHandler): the action a long press runs with the row's value, and the
 * handler told once it ran.
 */
package unnamed;

public final class PocketActionsBinding {
    public zu5 action;
    public Object value;
    public ClickBindingHandler handler;

    public Object getValue() {
        return value;
    }
}
