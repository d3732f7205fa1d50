/*
 * Stand-in for the restore half of Compose's autoSaver (restore = { it }) as ComposableFactory
 * builds its default saver with kind 0: the restored value is the saved one. SyncCoordinator's map
 * (the saver's restore) reaches it as a ValueFunction.
 */
package unnamed;

public final class CreateFunctionLambda implements zu5, ValueFunction {
    public CreateFunctionLambda(byte kind) {
    }

    @Override
    public Object b(Object saved) {
        return saved;
    }

    @Override
    public Object invoke(Object saved) {
        return b(saved);
    }
}
