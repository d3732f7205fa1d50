/*
 * Stand-in for the restore half of Compose's autoSaver (restore = { it }) as ComposableFactory
 * builds its default saver with kind 0: the restored value is the saved one. SyncCoordinator's map
 * (the saver's restore) reaches it as a ValueFunction.
 */
package unnamed;

public final class CreateFunctionLambda implements zu5, ValueFunction {
    public final byte kind;

    public CreateFunctionLambda(byte kind) {
        this.kind = kind;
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
