/*
 * Where an episode's chapters come from: the media file itself, or generated for the episode.
 * value is what the episode_chapters origin column holds.
 */
package unnamed;

public enum ChapterSource {
    NativeMedia(0),
    Generated(1);

    public final int value;

    ChapterSource(int value) {
        this.value = value;
    }
}
