/*
 * Suspending lambda that combines two booleans, with kind choosing one of ten rules. apply unboxes
 * its first two arguments and takes the third as the continuation. It then builds a new instance
 * of the same kind, stores the two booleans on it and runs invokeSuspend right away. No branch of
 * invokeSuspend suspends, so apply returns the combined value directly, and each call gets its own
 * instance, so the inputs of one call never reach another.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanCombineFunction extends SuspendingLambda implements Function3 {
    /**
     * Selects the rule in both apply and invokeSuspend. Any value not listed falls to the default
     * branch, and apply rebuilds such a value as kind 9, which invokeSuspend also handles in its
     * default branch.
     */
    public final byte kind;
    /**
     * These are set only on the copies that apply creates, after construction and before
     * invokeSuspend reads them.
     */
    public boolean first;
    public boolean second;

    /**
     * arity goes to the superclass; apply always passes 3, matching its three parameters.
     */
    public BooleanCombineFunction(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                boolean first0 = (Boolean) a;
                boolean second0 = (Boolean) b;
                Continuation continuation0 = (Continuation) c;
                // The values go on a new instance, so the receiver's own fields are never changed.
                BooleanCombineFunction created0 = new BooleanCombineFunction(3, continuation0, (byte) 0);
                created0.first = first0;
                created0.second = second0;
                BooleanCombineFunction instance0 = created0;
                // Unit is the resume value, a successful result, so throwOnFailure in
                // invokeSuspend passes it through.
                return instance0.invokeSuspend(Unit.INSTANCE);
            case 1:
                boolean first1 = (Boolean) a;
                boolean second1 = (Boolean) b;
                Continuation continuation1 = (Continuation) c;
                // Cases 1 to 8 repeat the same steps, each with its own kind value.
                BooleanCombineFunction created1 = new BooleanCombineFunction(3, continuation1, (byte) 1);
                created1.first = first1;
                created1.second = second1;
                BooleanCombineFunction instance1 = created1;
                return instance1.invokeSuspend(Unit.INSTANCE);
            case 2:
                boolean first2 = (Boolean) a;
                boolean second2 = (Boolean) b;
                Continuation continuation2 = (Continuation) c;
                BooleanCombineFunction created2 = new BooleanCombineFunction(3, continuation2, (byte) 2);
                created2.first = first2;
                created2.second = second2;
                BooleanCombineFunction instance2 = created2;
                return instance2.invokeSuspend(Unit.INSTANCE);
            case 3:
                boolean first3 = (Boolean) a;
                boolean second3 = (Boolean) b;
                Continuation continuation3 = (Continuation) c;
                BooleanCombineFunction created3 = new BooleanCombineFunction(3, continuation3, (byte) 3);
                created3.first = first3;
                created3.second = second3;
                BooleanCombineFunction instance3 = created3;
                return instance3.invokeSuspend(Unit.INSTANCE);
            case 4:
                boolean first4 = (Boolean) a;
                boolean second4 = (Boolean) b;
                Continuation continuation4 = (Continuation) c;
                BooleanCombineFunction created4 = new BooleanCombineFunction(3, continuation4, (byte) 4);
                created4.first = first4;
                created4.second = second4;
                BooleanCombineFunction instance4 = created4;
                return instance4.invokeSuspend(Unit.INSTANCE);
            case 5:
                boolean first5 = (Boolean) a;
                boolean second5 = (Boolean) b;
                Continuation continuation5 = (Continuation) c;
                BooleanCombineFunction created5 = new BooleanCombineFunction(3, continuation5, (byte) 5);
                created5.first = first5;
                created5.second = second5;
                BooleanCombineFunction instance5 = created5;
                return instance5.invokeSuspend(Unit.INSTANCE);
            case 6:
                boolean first6 = (Boolean) a;
                boolean second6 = (Boolean) b;
                Continuation continuation6 = (Continuation) c;
                BooleanCombineFunction created6 = new BooleanCombineFunction(3, continuation6, (byte) 6);
                created6.first = first6;
                created6.second = second6;
                BooleanCombineFunction instance6 = created6;
                return instance6.invokeSuspend(Unit.INSTANCE);
            case 7:
                boolean first7 = (Boolean) a;
                boolean second7 = (Boolean) b;
                Continuation continuation7 = (Continuation) c;
                BooleanCombineFunction created7 = new BooleanCombineFunction(3, continuation7, (byte) 7);
                created7.first = first7;
                created7.second = second7;
                BooleanCombineFunction instance7 = created7;
                return instance7.invokeSuspend(Unit.INSTANCE);
            case 8:
                boolean first8 = (Boolean) a;
                boolean second8 = (Boolean) b;
                Continuation continuation8 = (Continuation) c;
                BooleanCombineFunction created8 = new BooleanCombineFunction(3, continuation8, (byte) 8);
                created8.first = first8;
                created8.second = second8;
                BooleanCombineFunction instance8 = created8;
                return instance8.invokeSuspend(Unit.INSTANCE);
            default:
                boolean first9 = (Boolean) a;
                boolean second9 = (Boolean) b;
                Continuation continuation9 = (Continuation) c;
                BooleanCombineFunction created9 = new BooleanCombineFunction(3, continuation9, (byte) 9);
                created9.first = first9;
                created9.second = second9;
                BooleanCombineFunction instance9 = created9;
                return instance9.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                boolean first = this.first;
                boolean second = this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the result passed in holds a failure; otherwise the
                // branch computes its value, the same in every case.
                ResultKt.throwOnFailure(result);
                // Kind 0 returns true only when both flags are true.
                return first && second;
            case 1:
                boolean first1 = this.first;
                boolean second1 = this.second;
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 1 maps to ToggleVisibility. A false first flag gives Unavailable whatever
                // the second is; otherwise the second picks Shown or Hidden. For example, (true,
                // false) gives Hidden.
                if (!first1) {
                    return ToggleVisibility.Unavailable;
                } else {
                    return second1 ? ToggleVisibility.Shown : ToggleVisibility.Hidden;
                }
            case 2:
                boolean first2 = this.first;
                boolean second2 = this.second;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 2 returns true only when first is false and second is true.
                return second2 && !first2;
            case 3:
                boolean first3 = this.first;
                boolean second3 = this.second;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 3 does not combine the flags; it returns both in a new FlagPair.
                FlagPair pair = new FlagPair();
                pair.first = first3;
                pair.second = second3;
                // The store-store fence orders both field writes before the pair is returned, so
                // another thread that receives the pair also sees its fields.
                VarHandle.storeStoreFence();
                return pair;
            case 4:
                boolean first4 = this.first;
                boolean second4 = this.second;
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 4 applies the same AND as kind 0.
                return first4 && second4;
            case 5:
                boolean first5 = this.first;
                boolean second5 = this.second;
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kinds 5, 6 and 7 all return true only when both flags are false.
                return !first5 && !second5;
            case 6:
                boolean first6 = this.first;
                boolean second6 = this.second;
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return !first6 && !second6;
            case 7:
                boolean first7 = this.first;
                boolean second7 = this.second;
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return !first7 && !second7;
            case 8:
                boolean first8 = this.first;
                boolean second8 = this.second;
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Kind 8 returns true only when first is true and second is false.
                return first8 && !second8;
            default:
                boolean first9 = this.first;
                boolean second9 = this.second;
                CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The default branch, used by kind 9 and any unlisted kind, needs both flags true
                // and the UP_NEXT_SORT flag enabled. Because of short-circuiting, the feature flag
                // is read only when both booleans are true.
                return first9 && second9 &&
                        FeatureFlags.isEnabled(Feature.UP_NEXT_SORT);
        }
    }
}
