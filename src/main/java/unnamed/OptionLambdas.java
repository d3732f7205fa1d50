/*
 * The option rows of a settings list (SettingsContent2): kind 5 a choice (its action takes the
 * option), kind 6 a tap. No file holds their bodies, so they compose nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public SettingsScreenState subject;
    public Object action;

    public OptionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
