/*
 * Builds one static default SyncConfig at class initialization and provides a composable helper
 * that remembers a saveable PagedListState. rememberListState keeps a factory in the composer's
 * remembered slot and passes it, with PagedListState.SAVER and an empty inputs array, to
 * SaveableState.remember.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;

public abstract class DefaultConfig {
    public static final SyncConfig DEFAULT;

    static {
        final ConfigLambda rules = new ConfigLambda((byte) 1);
        // The fence orders the stores made while building rules before the later store that
        // publishes it inside DEFAULT.
        VarHandle.storeStoreFence();
        final Orientation alignment = Orientation.Vertical;
        final CoroutineScope coroutineScope = ScopeHolder.create(ContextDefaults.EMPTY);
        final DensityValue contentSnapshot = Densities.of(1.0f, 1.0f);
        final long mask = PackedConstraints.create(0, 0, 0, 0, 15);
        DEFAULT = new SyncConfig(null, 0, false, 0.0f, rules, 0.0f, false, coroutineScope, contentSnapshot, mask, 0, EmptyCollections.EMPTY_LIST, 0, 0, 0, alignment, 0, 0);
    }

    public static final PagedListState rememberListState(final UiComposer composer) {
        final Object[] inputs = new Object[0];
        final StateSaver saver = PagedListState.SAVER;
        final boolean changed = ((UiComposerImpl) composer).changed(0) | ((UiComposerImpl) composer).changed(0);
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object factory = composerImpl.getRemembered();
        // A new factory is made only when the slot still holds ComposerState.EMPTY or when changed
        // is true; otherwise the stored one is reused.
        if (changed || factory == ComposerState.EMPTY) {
            factory = new StateFactoryLambda((byte) 21);
            VarHandle.storeStoreFence();
            composerImpl.setRemembered(factory);
        }
        return (PagedListState) SaveableState.remember(inputs, saver, (ValueFactory) factory, composerImpl, 0);
    }
}
