/*
 * The four on/off flags NegatingBooleanForwarder reads (its callers' ToggleState); another class
 * than the one-value ToggleState event.
 */
package unnamed;

public final class ToggleFlags {
    public boolean firstEnabled;
    public boolean secondEnabled;
    public boolean thirdEnabled;
    public boolean fourthEnabled;
}
