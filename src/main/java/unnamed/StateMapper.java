/*
 * Makes the feed state model's state of the latest values of its five streams (filtered queries,
 * the loaded result, resolved results, switched events, the busy flag). No file shows how they make a
 * state; the state is the five values, in that order.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1<Object, Object> {
    public final byte kind;
    public FeedStateModel owner;

    public StateMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        return Arrays.asList((Object[]) values);
    }
}
