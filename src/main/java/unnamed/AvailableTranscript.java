/*
 * A loaded transcript that can be shown (LoadedState3.transcript): its title (the id UiState4
 * compares with the playing episode's), whether it is enabled, and its type.
 */
package unnamed;

public final class AvailableTranscript implements TypedItem {
    public final String title;
    public final boolean enabled;
    public final ItemType type;

    public AvailableTranscript(String title, boolean enabled, ItemType type) {
        this.title = title;
        this.enabled = enabled;
        this.type = type;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final ItemType getType() {
        return this.type;
    }
}
