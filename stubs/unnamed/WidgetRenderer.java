/*
 * Stand-in for Compose runtime's CompositionLocalKt under the name the code gives it:
 * createLocal is staticCompositionLocalOf, a composition local whose default comes from the
 * factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    public static LocalValue createLocal(Function0 defaultFactory) {
        return new LocalValue(defaultFactory);
    }
}
