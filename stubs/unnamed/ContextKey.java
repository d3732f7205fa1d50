/*
 * Stands in for Compose's ProvidableCompositionLocal (androidx.compose.runtime) as the code
 * names it: the key of a composition local, with the factory of its default value, which is
 * made once, when first asked for. provides pairs it with a value to provide. It is a LocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextKey implements LocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public ContextKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!this.hasDefault) {
            this.defaultValue = this.defaultFactory.invoke();
            this.hasDefault = true;
        }
        return this.defaultValue;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
