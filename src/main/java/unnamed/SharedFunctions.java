/* Functions the app's compiled lambdas share. */
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The playback source an action reports: the given WidgetType, or UNKNOWN for anything else. */
    public static WidgetType sourceOf(Object source) {
        return source instanceof WidgetType ? (WidgetType) source : WidgetType.UNKNOWN;
    }
}
