/*
 * Stand-in for Compose runtime's CompositionLocalProvider(value, content) under the name the code
 * calls: the value is provided to the composition and the content composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupProvider {
    private PopupProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void render(ProvidedLocal provided, Object content, ComposeScope composer, int changed) {
        ((SlotComposer) composer).provide(provided.key, provided.value);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
    }
}
