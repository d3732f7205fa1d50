/*
 * Stands in for Compose UI's ViewCompositionStrategy.Default (dispose the composition when the view
 * is detached from its window) under the name the code reads; the stand-in ComposeView keeps the
 * strategy and has nothing to dispose, so installing it returns a disposer that does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionStrategy {
    public static final ViewAttachable DEFAULT = view -> () -> Unit.INSTANCE;

    private CompositionStrategy() {
    }
}
