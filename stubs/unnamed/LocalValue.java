/*
 * Stands in for Compose's ProvidableCompositionLocal under the other name the code uses for it
 * (the same key as ContextKey: a composition local with the factory of its default value).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalValue extends ContextKey {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
