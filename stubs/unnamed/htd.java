/*
 * Stand-in for Compose's ProvidableCompositionLocal under its shrunk name htd: a ContextKey whose
 * default value its factory makes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class htd extends ContextKey {
    public htd(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
