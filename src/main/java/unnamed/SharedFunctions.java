/* Functions the app's compiled lambdas share. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The playback source an action reports: the given WidgetType, or UNKNOWN for anything else. */
    public static WidgetType sourceOf(Object source) {
        return source instanceof WidgetType ? (WidgetType) source : WidgetType.UNKNOWN;
    }

    /** Runs a text field's input session (Compose's startInputSession) until it is cancelled. */
    public static Object runTextInput(TextInputScope scope, Object fieldState, Object layoutState, Object imeConfig,
            FunctionRef imeAction, NodeCallback callback, Object contentHandler, SoftKeyboard keyboard,
            NodeAction action, Continuation<?> completion) {
        return TextInputSessions.runTextInput(scope, fieldState, layoutState, imeConfig, imeAction, callback,
                contentHandler, keyboard, action, completion);
    }
}
