/*
 * The list row of a settings list (SettingsContent2, kind 9), with the screen state and its open,
 * edit, clear and share actions. No file holds its body, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public SettingsScreenState subject;
    public Function0 openAction;
    public Function0 editAction;
    public Function0 clearAction;
    public Function0 shareAction;

    public ListLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
