/*
 * A field's value as a form keeps it (TextValueState: an optional text value): clearValue empties
 * it and toText gives its text. The code names this base ValueState, the name its other
 * files give a Compose state; this role has its own name.
 */
package unnamed;

public abstract class FieldState {
    public abstract void clearValue();

    public abstract String toText();
}
