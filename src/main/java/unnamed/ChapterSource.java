/*
 * Where a stored chapter came from: read from the media file itself, or generated. value is what
 * the episode_chapters origin column holds.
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
