/*
 * Holds several small three-argument suspend lambdas in one class, chosen by kind. Calling invoke
 * never runs a body on the receiver: it builds a fresh instance of the same kind bound to the
 * continuation given as the third argument and starts it with Unit, so the receiver can be reused.
 * Each body only rethrows a failed result and then does nothing, flushes logs, logs an empty event
 * or answers false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class ContinuationLambda extends SuspendBlock implements Function3 {
    public final byte kind;

    public ContinuationLambda(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The first argument is ignored and the second is only cast: kinds 0 and 8 need a
     * DurationValue, kind 1 a Number, the rest a Throwable, and a wrong type throws
     * ClassCastException before any work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DurationValue timeUs = (DurationValue) obj2;
                ContinuationLambda genesis = new ContinuationLambda(3, (Continuation) obj3, (byte) 0);
                Unit unit = Unit.INSTANCE;
                return genesis.invokeSuspend(unit);
            case 1:
                float floatValue = ((Number) obj2).floatValue();
                ContinuationLambda genesis2 = new ContinuationLambda(3, (Continuation) obj3, (byte) 1);
                Unit unit2 = Unit.INSTANCE;
                return genesis2.invokeSuspend(unit2);
            case 2:
                Throwable throwable = (Throwable) obj2;
                ContinuationLambda genesis3 = new ContinuationLambda(3, (Continuation) obj3, (byte) 2);
                Unit unit3 = Unit.INSTANCE;
                return genesis3.invokeSuspend(unit3);
            case 3:
                Throwable throwable2 = (Throwable) obj2;
                ContinuationLambda genesis4 = new ContinuationLambda(3, (Continuation) obj3, (byte) 3);
                Unit unit4 = Unit.INSTANCE;
                return genesis4.invokeSuspend(unit4);
            case 4:
                Throwable throwable3 = (Throwable) obj2;
                ContinuationLambda genesis5 = new ContinuationLambda(3, (Continuation) obj3, (byte) 4);
                Unit unit5 = Unit.INSTANCE;
                return genesis5.invokeSuspend(unit5);
            case 5:
                Throwable throwable4 = (Throwable) obj2;
                ContinuationLambda genesis6 = new ContinuationLambda(3, (Continuation) obj3, (byte) 5);
                Unit unit6 = Unit.INSTANCE;
                return genesis6.invokeSuspend(unit6);
            case 6:
                Throwable throwable5 = (Throwable) obj2;
                // Kind 6 discards the body's result and answers false directly, the same value its
                // body returns.
                new ContinuationLambda(3, (Continuation) obj3, (byte) 6).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 7:
                Throwable throwable6 = (Throwable) obj2;
                ContinuationLambda genesis7 = new ContinuationLambda(3, (Continuation) obj3, (byte) 7);
                Unit unit7 = Unit.INSTANCE;
                return genesis7.invokeSuspend(unit7);
            case 8:
                DurationValue timeUs2 = (DurationValue) obj2;
                ContinuationLambda genesis8 = new ContinuationLambda(3, (Continuation) obj3, (byte) 8);
                Unit unit8 = Unit.INSTANCE;
                return genesis8.invokeSuspend(unit8);
            default:
                Throwable throwable7 = (Throwable) obj2;
                // Any kind above 8 lands here and is rebuilt as kind 9, so an unknown kind behaves
                // like kind 9.
                ContinuationLambda genesis9 = new ContinuationLambda(3, (Continuation) obj3, (byte) 9);
                Unit unit9 = Unit.INSTANCE;
                return genesis9.invokeSuspend(unit9);
        }
    }

    /**
     * throwOnFailure rethrows the exception held in a failed Result, so every branch stops there
     * before its side effect; otherwise the value of $result is not used.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0:
            case 8:
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure($result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure($result);
                LogSink.flushLogs();
                return Unit.INSTANCE;
            case 3:
            case 7:
                ResultKt.throwOnFailure($result);
                // An empty array is passed, so the logged event carries no entries.
                Object[] entries = new Object[0];
                LogSink.logEvent(entries);
                return Unit.INSTANCE;
            case 4:
            case 5:
                ResultKt.throwOnFailure($result);
                LogSink.flushLogs();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure($result);
                // Kind 6 is the only body that returns something other than Unit.
                return Boolean.FALSE;
            default:
                ResultKt.throwOnFailure($result);
                LogSink.flushLogs();
                return Unit.INSTANCE;
        }
    }
}
