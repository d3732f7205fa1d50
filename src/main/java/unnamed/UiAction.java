/* An action the user takes on a screen, handed to its ActionViewModel. */
package unnamed;

public interface UiAction {
}
