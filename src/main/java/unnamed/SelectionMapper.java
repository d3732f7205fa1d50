/*
 * Kind 0: the multi-select toolbar state of a handler (capturedFirst) from its combined settings
 * and selection: the toolbar items the settings hold while something is selected, none otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1<Object, Object> {
    public final byte kind;
    public Object capturedFirst;

    public SelectionMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Pair<?, ?> pair = (Pair<?, ?>) value;
        return ((List<?>) pair.getSecond()).isEmpty() ? Collections.emptyList() : pair.getFirst();
    }
}
