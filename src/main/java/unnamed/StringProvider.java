/*
 * Gives strings from the app's resources, plain or formatted with arguments (a screen, a view
 * model with a context).
 */
package unnamed;

public interface StringProvider {
    String getString(int resId);

    String getFormattedString(int resId, Object... formatArgs);
}
