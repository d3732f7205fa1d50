/*
 * Actions the code builds by kind. Kind 18 is the multi-select download: the handler
 * (capturedFirst) submits the episode uuids (capturedSecond) to its episode batch service, as the
 * playlist screen submits its first 100 episodes, and closes multi-select; capturedThird is the
 * resources.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher3 implements Function0<Object> {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ActionDispatcher3(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        MultiSelectActionHandler handler = (MultiSelectActionHandler) capturedFirst;
        handler.shareHelper.submit((List<String>) capturedSecond, new BatchOptions(false), handler.source);
        handler.closeMultiSelect();
        return Unit.INSTANCE;
    }
}
