/*
 * Runs one of two folder edits on a FolderViewModel: a colour change for kind 0 and a name change
 * otherwise. Each branch may queue an update task sized by the current item count and launch a
 * PreferenceSyncTask in the view model's scope. Each branch then records a tag on the
 * PendingResult.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FolderUpdateTask implements Function0 {
    public FolderHolder folderHolder;
    public PendingResult snackbarState;
    public final byte kind;

    public FolderUpdateTask(byte b) {

        this.kind = b;
    }

    @Override
    public final Object invoke() {
        FolderHolder function2 = this.folderHolder;
        PendingResult initialValue = this.snackbarState;
        switch (this.kind) {

            case 0:
                FolderViewModel viewModel = function2.getViewModel();
                rsd mutableStateFlow = viewModel.state;
                // A new task is queued only while the state's pending field is null. Otherwise
                // only the tag below is recorded.
                if (((FolderState) mutableStateFlow.getValue()).pending == null) {
                    // The state is read again for the count, which is widened to long. For
                    // example, 3 items build a task with 3.
                    long longValue = ((FolderState) mutableStateFlow.getValue()).items.size();
                    ColorUpdateTask colorUpdateTask = new ColorUpdateTask(longValue);
                    Checks checks = viewModel.updates;
                    // The task is added to updates before the coroutine that uses it is launched.
                    checks.add(colorUpdateTask);
                    CoroutineLauncher.launch(ScopeFactory.scopeOf(viewModel), null, null, new PreferenceSyncTask(colorUpdateTask, viewModel, null), 3);
                }
                // This tag is recorded whether or not a task was queued above.
                PendingResult.record(initialValue, "folder_color");
                return Unit.INSTANCE;
            default:
                FolderViewModel viewModel2 = function2.getViewModel();
                rsd mutableStateFlow2 = viewModel2.state;
                if (((FolderState) mutableStateFlow2.getValue()).pending == null) {
                    long longValue2 = ((FolderState) mutableStateFlow2.getValue()).items.size();
                    NameUpdateTask nameUpdateTask = new NameUpdateTask(longValue2);
                    Checks checks2 = viewModel2.updates;
                    checks2.add(nameUpdateTask);
                    CoroutineLauncher.launch(ScopeFactory.scopeOf(viewModel2), null, null, new PreferenceSyncTask(nameUpdateTask, viewModel2, null), 3);
                }
                PendingResult.record(initialValue, "folder_name");
                return Unit.INSTANCE;
        }
    }
}
