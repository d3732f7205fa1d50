/*
 * The view model FactoryProvider builds at index 57 (ViewModelFactory's key "ona"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ImportState extends ViewModel {
    /** The class's companion object, which FactoryProvider reads before building one. */
    public static final Object Companion = new Object();

    public final PlaylistNamer playlistNamer;
    public final ApprovalSource approvalSource;
    public final EventBus eventBus;
    public final EventBus2 eventBus2;

    public ImportState(PlaylistNamer playlistNamer, ApprovalSource approvalSource, EventBus eventBus,
            EventBus2 eventBus2) {
        this.playlistNamer = playlistNamer;
        this.approvalSource = approvalSource;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
    }
}
