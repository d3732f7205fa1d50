/*
 * One source of a live data combining two (kind 0 the first source, kind 1 the second): a value
 * is kept in this source's box (capturedSecond) and, once the other box (capturedThird) holds a
 * value too, the pair (first, second) is set on the combined live data (capturedFirst).
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceObserverLambda implements Function1<Object, Object> {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public SourceObserverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((jpb) capturedSecond).B = value;
        Object other = ((jpb) capturedThird).B;
        if (value != null && other != null) {
            ((tb8) capturedFirst).k(kind == 0 ? new Pair<>(value, other) : new Pair<>(other, value));
        }
        return Unit.INSTANCE;
    }
}
