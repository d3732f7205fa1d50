/*
 * Stands in for Compose's ProvidableCompositionLocal under another name the code uses: the same
 * key as ContextKey, with the factory of its default value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends ContextKey {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
