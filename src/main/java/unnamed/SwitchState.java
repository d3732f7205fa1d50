/*
 * The state of a switch row: whether it is checked and whether it can be changed. flow carries the
 * checked values the switch is toggled to.
 */
package unnamed;

public final class SwitchState {
    public final boolean checked;
    public final boolean enabled;
    public final StateCell flow;

    public SwitchState(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
        this.flow = new StateCell(checked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchState && ((SwitchState) other).checked == checked
                && ((SwitchState) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "SwitchState(checked=" + checked + ", enabled=" + enabled + ")";
    }
}
