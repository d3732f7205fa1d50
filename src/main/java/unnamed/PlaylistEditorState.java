/* What the playlist editor shows: its items, editing and saving flags, the options and the selected count. */
package unnamed;

public final class PlaylistEditorState {
    public final PlaylistItems items;
    public final boolean isEditing;
    public final boolean isSaving;
    public final Object options;
    public final int selectedCount;

    public PlaylistEditorState(PlaylistItems items, boolean isEditing, boolean isSaving, Object options, int selectedCount) {
        this.items = items;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.options = options;
        this.selectedCount = selectedCount;
    }
}
