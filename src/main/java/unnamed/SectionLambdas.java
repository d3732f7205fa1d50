/*
 * Items of a settings list (SettingsContent2): kind 17 the header row with its two actions, kind
 * 18 the footer with its two actions. No file holds their bodies, so they compose nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object subject;
    public Function0 primaryAction;
    public Function0 secondaryAction;

    public SectionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
