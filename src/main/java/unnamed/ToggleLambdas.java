/*
 * The toggle rows of a settings list (SettingsContent2, kinds 1 to 3), each with its toggle and
 * info actions. No file holds their bodies, so they compose nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Function0 toggleAction;
    public Function0 infoAction;

    public ToggleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
