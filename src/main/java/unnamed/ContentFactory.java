/*
 * ComposeFragment's composed content (kind 8, over the fragment as owner). No file shows what the
 * screen draws, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFactory implements Function2<Object, Object, Object> {
    public final byte kind;
    public ComposeFragment owner;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
