/*
 * The multi-select archive: more than three episodes ask first (unless force, as the dialog's own
 * confirm runs it again), then the selection is archived and multi-select closes.
 */
package unnamed;

import android.content.res.Resources;

import au.com.cytera.pocketcasts.R;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * run takes the handler's selected list; when force is off and more than three are selected it
 * shows a confirmation dialog in the given fragment manager, otherwise it archives them through
 * the episode repository and closes multi-select.
 */
public final class ConfirmDeleteTask extends SelectionAction {
    public final MultiSelectActionHandler handler;
    public final boolean force;
    public final Resources resources;
    public final es5 fragmentManager;

    public ConfirmDeleteTask(MultiSelectActionHandler handler, boolean force, Resources resources, es5 fragmentManager, Continuation<?> completion) {
        this.handler = handler;
        this.force = force;
        this.resources = resources;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void run() {
        List<?> selection = og2.t0(handler.selectedList);
        // Example: four selected without force opens the dialog and archives nothing yet; three
        // selected, or any count with force, archives at once.
        if (!force && selection.size() > 3) {
            ConfirmationDialog dialog = new ConfirmationDialog();
            // The count goes in twice: once to pick the plural form, once as the format argument.
            dialog.title = resources.getQuantityString(R.plurals.multiselect_archive_title, selection.size(), selection.size());
            String label = resources.getString(R.string.multiselect_archive_button);
            NormalText button = new NormalText(label, (byte) 1);
            button.textString = label;
            dialog.confirmButton = button;
            dialog.onConfirm = () -> {
                handler.confirmDeleteAll(true, resources, fragmentManager);
                return Unit.INSTANCE;
            };
            dialog.p0(fragmentManager, "confirm_archive_all_");
            // Returning here leaves archiving to the dialog's confirm button; its cancel button
            // has no listener, so cancelling archives nothing.
            return;
        }
        handler.episodeRepository.archiveAll(selection);
        handler.closeMultiSelect();
    }
}
