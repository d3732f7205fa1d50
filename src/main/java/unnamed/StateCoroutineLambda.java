/*
 * Runs one of four one-step actions on a shared dke object as a one-argument suspend lambda. b()
 * calls create() to get a fresh instance bound to the given continuation, then runs it with Unit.
 * create() keeps both kind and state, so every copy acts on the same object. invokeSuspend first
 * passes its input to c83.e, then performs the chosen action and returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCoroutineLambda extends q5e implements zu5 {
    /**
     * Kind 0 clears B, 1 calls c(), 2 calls a with the current B, and any other value calls o().
     */
    public final byte kind;
    /**
     * This single instance is shared by every copy made through create(), so the actions change
     * one common object.
     */
    public final dke state;

    public StateCoroutineLambda(dke dkeVar, Continuation av2Var, byte b) {
        super(1, av2Var);
        this.kind = b;
        this.state = dkeVar;
    }

    @Override
    public final Object b(Object obj) {
        byte i = this.kind;
        Continuation av2Var = (Continuation) obj;
        switch (i) {
            case 0:
                // Each call builds a new instance, so running the lambda twice never reuses a
                // continuation that has already been consumed.
                return ((StateCoroutineLambda) create(av2Var)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCoroutineLambda) create(av2Var)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCoroutineLambda) create(av2Var)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCoroutineLambda) create(av2Var)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        byte i = this.kind;
        dke dkeVar = this.state;
        switch (i) {
            case 0:
                return new StateCoroutineLambda(dkeVar, continuation, (byte) 0);
            case 1:
                return new StateCoroutineLambda(dkeVar, continuation, (byte) 1);
            case 2:
                return new StateCoroutineLambda(dkeVar, continuation, (byte) 2);
            default:
                // Any kind above 2 is recreated as 3, and that value takes the same default branch
                // as the original.
                return new StateCoroutineLambda(dkeVar, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte i = this.kind;
        dke dkeVar = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons hx2Var = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to c83.e before any state changes, and every branch
                // does this.
                c83.e(obj);
                dkeVar.B = false;
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons hx2Var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c83.e(obj);
                dkeVar.c();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons hx2Var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c83.e(obj);
                // B is read and passed back in a single step, so a receives the value current at
                // that moment.
                dkeVar.a(dkeVar.B);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons hx2Var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                c83.e(obj);
                dkeVar.o();
                return Unit.INSTANCE;
        }
    }
}
