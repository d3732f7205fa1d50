/*
 * Items of a settings list (SettingsContent2): kind 15 the summary row, kind 14 the closing item.
 * No file holds their bodies, so they compose nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SummaryLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object subject;

    public SummaryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
