/*
 * The suspend block (kind 28) that saves a folder's sort type, started in the folder screen view
 * model's scope. No file shows how the view model stores it, so the block completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderSortBlock implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final String folderUuid;
    public final FolderSortType sortType;
    public final byte kind;

    public FolderSortBlock(AppViewModel viewModel, String folderUuid, FolderSortType sortType, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.folderUuid = folderUuid;
        this.sortType = sortType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
