/* The state of one user setting option; UNSET is the reset state. */
package unnamed;

public enum OptionState {
    UNSET
}
