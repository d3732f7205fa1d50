/*
 * The state of a PrefsScreen: whether its switch is on, and two more values no line names.
 * copy is the data-class copy: a set bit in mask keeps this state's value for that field
 * (bit 1 enabled, 2 second, 4 third).
 */
package unnamed;

public final class PrefsState {
    public final boolean enabled;
    public final Object second;
    public final Object third;

    public PrefsState(boolean enabled, Object second, Object third) {
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    public static PrefsState copy(PrefsState state, boolean enabled, Object second, Object third, int mask) {
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            third = state.third;
        }
        return new PrefsState(enabled, second, third);
    }
}
