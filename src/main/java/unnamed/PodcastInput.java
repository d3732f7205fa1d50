/*
 * What a playlist is built from in its editor (ListMoveContinuation label 2): its uuid and title,
 * and the source, enabled flag and count of its Settings2.
 */
package unnamed;

public final class PodcastInput {
    public final String uuid;
    public final String title;
    public final Object settingsSource;
    public final boolean settingsEnabled;
    public final int settingsCount;

    public PodcastInput(String uuid, String title, Object settingsSource, boolean settingsEnabled, int settingsCount) {
        this.uuid = uuid;
        this.title = title;
        this.settingsSource = settingsSource;
        this.settingsEnabled = settingsEnabled;
        this.settingsCount = settingsCount;
    }
}
