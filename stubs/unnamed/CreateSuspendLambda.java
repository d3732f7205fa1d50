/*
 * Stand-in for the save half of Compose's autoSaver (SaverKt's AutoSaver: save = { it }) as
 * ComposableFactory builds its default saver with kind 4: the saved form is the value itself.
 * SyncCoordinator's evaluate (the saver's save) reaches it as a ContextFunction.
 */
package unnamed;

public final class CreateSuspendLambda implements SuspendFunction2<Object, Object, Object>, ContextFunction {
    public CreateSuspendLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }

    @Override
    public Object evaluate(EvalContext context, Object value) {
        return invoke(context, value);
    }
}
