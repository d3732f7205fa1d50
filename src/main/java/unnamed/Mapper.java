/*
 * A mapping step picked by kind. Kinds 19, 20 and 21 adapt the podcast download sync's callbacks
 * (delegate) to the pipeline's chain, so apply gives what the callback gives for the value. The
 * voice control's commands and the combined data its handler receives are held under the same name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Mapper {
    public final byte kind;

    /** Kinds 19 to 21: the callback a value is passed to. */
    public Object delegate;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 19:
            case 20:
            case 21:
                return ((Function1) delegate).invoke(value);
            default:
                // No caller shows what the other kinds map a value to.
                return null;
        }
    }
}
