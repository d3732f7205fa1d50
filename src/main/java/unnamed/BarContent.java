/*
 * The content TagComponents.TagOrBar remembers for the bar it draws when there is no text: the
 * bar's colour and its gradient stops. Only kind 2 is built. No file holds its content, so it
 * composes nothing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BarContent implements Function3 {
    public final byte kind;
    public long color;
    public List stops;

    public BarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
