/*
 * Actions the code builds by kind; c() runs one. Kind 11 is the multi-select delete downloads:
 * the handler (capturedFirst) deletes the downloaded files of the selection (capturedSecond) and
 * closes multi-select.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClassifyRequest implements Function0<Object> {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public ClassifyRequest(byte kind) {
        this.kind = kind;
    }

    public void c() {
        MultiSelectActionHandler handler = (MultiSelectActionHandler) capturedFirst;
        handler.episodeRepository.deleteDownloadedFiles((List<?>) capturedSecond);
        handler.closeMultiSelect();
    }

    @Override
    public Object invoke() {
        c();
        return Unit.INSTANCE;
    }
}
