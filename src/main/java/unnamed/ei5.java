/*
 * Small no-argument functions chosen by kind (18: the lazy value the transcript JSON parser kz6
 * keeps in b; 22: the model manager ua7's mapper). No file shows what either gives; each ends with
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ei5 implements Function0<Object> {
    public final byte kind;

    public ei5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
