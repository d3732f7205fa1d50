/*
 * What a playlist is built from in its editor (ListMoveContinuation label 2): its uuid and title,
 * and the source, enabled flag and count of its Settings2.
 */
package unnamed;

public final class PodcastInput {
    public String uuid;
    public String title;
    public Object settingsSource;
    public boolean settingsEnabled;
    public int settingsCount;
}
