/*
 * The navigation action a toolbar gets when its screen names none: back.
 */
package unnamed;

public final class ToolbarDefaults {
    public static final NavAction DEFAULT = BackNavAction.INSTANCE;

    private ToolbarDefaults() {
    }
}
