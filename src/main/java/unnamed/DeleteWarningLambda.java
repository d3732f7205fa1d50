/*
 * The confirm action of the multi-select delete warning (kind 2): deletes the selected user files
 * (capturedSecond is the handler, capturedFirst the resources), then closes multi-select.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteWarningLambda implements Function0<Object> {
    public final byte kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public DeleteWarningLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MultiSelectActionHandler handler = (MultiSelectActionHandler) capturedSecond;
        List<Object> files = new ArrayList<>();
        for (Object item : handler.selectedList) {
            if (item instanceof UserEpisodeEntity) {
                files.add(item);
            }
        }
        handler.episodeRepository.deleteUserFiles(files);
        handler.closeMultiSelect();
        return Unit.INSTANCE;
    }
}
