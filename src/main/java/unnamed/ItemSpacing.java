/*
 * A one-argument function picked by kind. Kind 15 answers that dark mode is on and kind 14 that it
 * is off, whatever the resources say (the fixed dark and light system bar styles).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemSpacing implements Function1<Object, Object> {
    public final byte kind;

    public ItemSpacing(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        switch (kind) {
            case 14:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("ItemSpacing kind " + kind + " takes no argument of this form");
        }
    }
}
