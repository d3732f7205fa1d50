/*
 * An item of a settings list (SettingsContent2, kind 18): the header and summary in one row, with
 * the header's two actions. No file holds its body, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HeaderLambdas implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public SettingsHeader header;
    public Function0 primaryAction;
    public Function0 secondaryAction;
    public SettingsSummary summary;

    public HeaderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
