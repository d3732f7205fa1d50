/*
 * Composable content picked by kind: a screen's list content (0) and its on-leaving content (1)
 * for the host that owns them (SwitchLambda kind 10), and the content CredentialsApiConstants
 * wraps (1). What each draws is in no file; it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object owner;

    public ContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
