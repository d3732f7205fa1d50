/*
 * One class serving five small suspend lambdas, chosen by the variant byte. invoke builds a fresh
 * instance with the same variant, copies the Boolean and List arguments into it and runs
 * invokeSuspend at once, so the instance receiving invoke only acts as a factory. Variants 0 and 4
 * take the list first and the flag second; variants 1 to 3 take the flag first. invokeSuspend then
 * filters episodes, wraps the flag and list in an AnalyticsProperty, or filters the list with a
 * default filter.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendFilterLambda extends SuspendBlock implements Function3 {
    public boolean flag;
    public List items;
    /**
     * Fixed per instance; invoke passes it on unchanged so the new instance runs the same branch.
     */
    public final byte variant;

    public SuspendFilterLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // The arity 3 matches the three arguments of invoke, the last being the
                // continuation.
                SuspendFilterLambda suspendFilterLambda = new SuspendFilterLambda(3, (Continuation) obj3, (byte) 0);
                suspendFilterLambda.items = list;
                suspendFilterLambda.flag = booleanValue;
                return suspendFilterLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                SuspendFilterLambda suspendFilterLambda2 = new SuspendFilterLambda(3, (Continuation) obj3, (byte) 1);
                suspendFilterLambda2.flag = booleanValue;
                suspendFilterLambda2.items = list;
                return suspendFilterLambda2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List oldList = (List) obj2;
                SuspendFilterLambda suspendFilterLambda3 = new SuspendFilterLambda(3, (Continuation) obj3, (byte) 2);
                suspendFilterLambda3.flag = booleanValue2;
                suspendFilterLambda3.items = oldList;
                return suspendFilterLambda3.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                List key = (List) obj2;
                SuspendFilterLambda suspendFilterLambda4 = new SuspendFilterLambda(3, (Continuation) obj3, (byte) 3);
                suspendFilterLambda4.flag = booleanValue3;
                suspendFilterLambda4.items = key;
                return suspendFilterLambda4.invokeSuspend(Unit.INSTANCE);
            }
            // Any variant other than 0 to 3 is handled here and rebuilt as variant 4.
            default: {
                List list2 = (List) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                SuspendFilterLambda suspendFilterLambda5 = new SuspendFilterLambda(3, (Continuation) obj3, (byte) 4);
                suspendFilterLambda5.items = list2;
                suspendFilterLambda5.flag = booleanValue4;
                return suspendFilterLambda5.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Iterable iterable = this.items;
                boolean flag = this.flag;
                CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                // Kept items are added to the list returned by ParcelUtil.newList, in the input
                // order.
                ArrayList arrayList = ParcelUtil.newList(obj);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    boolean z = true;
                    // A played episode is dropped only when flag is false. Example: flag false
                    // with one played and one unplayed episode keeps only the unplayed one; flag
                    // true keeps both.
                    if (((PodcastEpisodeEntity) next).isPlayed && !flag) {
                        z = false;
                    }
                    if (z) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            }
            case 1: {
                boolean z2 = this.flag;
                List oldList = this.items;
                CoroutineState state2 = CoroutineState.COROUTINE_SUSPENDED;
                // Variants 1 to 3 behave the same: after the result check they pair the flag with
                // the list unchanged.
                ResultChecker.checkResult(obj);
                return new Pair(Boolean.valueOf(z2), oldList);
            }
            case 2: {
                boolean z3 = this.flag;
                List oldList2 = this.items;
                CoroutineState state3 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecker.checkResult(obj);
                return new Pair(Boolean.valueOf(z3), oldList2);
            }
            case 3: {
                boolean z4 = this.flag;
                List oldList3 = this.items;
                CoroutineState state4 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecker.checkResult(obj);
                return new Pair(Boolean.valueOf(z4), oldList3);
            }
            default: {
                List oldList4 = this.items;
                boolean flag2 = this.flag;
                CoroutineState state5 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecker.checkResult(obj);
                // When flag is false the list is filtered with ListFilters.DEFAULT; when true it
                // is returned as given.
                if (!flag2) {
                    return ListUtils.filtered(oldList4, ListFilters.DEFAULT);
                }
                return oldList4;
            }
        }
    }
}
