/*
 * Base class whose isEnabled returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class ToggleState2 {

    public boolean isEnabled () {
        return false;
    }
}
