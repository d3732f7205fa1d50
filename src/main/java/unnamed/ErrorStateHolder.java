/*
 * Holds the source a failed action was attributed to; resetting it sets WidgetType.UNKNOWN.
 */
package unnamed;

public class ErrorStateHolder {
    public final State state = new State();

    public static final class State {
        public volatile WidgetType value = WidgetType.UNKNOWN;

        public void update(WidgetType source) {
            value = source;
        }
    }
}
