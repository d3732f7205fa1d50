/*
 * The confirm action of the download-all dialog (kind 3 the ordinary one, kind 4 the one capped
 * at 100 episodes): both download the filter's episodes through its loader, which passes on at
 * most 100.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmListener implements Function0<Object> {
    public final byte kind;
    public DownloadDialogHost host;

    public ConfirmListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.getFilterLoader().refreshFilters();
        return Unit.INSTANCE;
    }
}
