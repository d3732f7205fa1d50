/*
 * The sequence block behind FlowSource.iterator(): it walks the source's nodes from head along next
 * and yields each one, suspending after every yield until the iterator is asked for the next.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Yields the nodes of a FlowSource one at a time as a restricted sequence coroutine, starting at
 * head and following next until it is null. Between suspensions the coroutine keeps its place in
 * two fields: label tells whether it has started, and node holds the last node yielded, so a
 * resume continues from node.next.
 */
public final class IterationTask extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final FlowSource source;
    public final byte mode;
    private Object scope;
    private SwipeButtonTriple node;
    private int label;

    public IterationTask(FlowSource source, Continuation continuation, byte mode) {
        super(2, continuation);
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IterationTask task = new IterationTask(this.source, completion, this.mode);
        // The fresh task keeps source and mode and stores the SequenceScope it is handed, which
        // invokeSuspend reads back on every resume.
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IterationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SequenceScope sequenceScope = (SequenceScope) this.scope;
        SwipeButtonTriple current;
        // Label 0 is the first run, from head; label 1 resumes after a yield; any other label
        // means resume came before invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                current = this.source.head;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                current = this.node.next;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (current != null) {
            // node and label are set before yielding because a suspended yield comes back only
            // through invokeSuspend with label 1, which reads node.next.
            this.node = current;
            this.label = 1;
            if (sequenceScope.yield(current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            current = current.next;
        }
        return Unit.INSTANCE;
    }
}
