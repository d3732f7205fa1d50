/*
 * Whether media is sound or picture; value is the text stored for it (the media_kind column of an
 * alternate enclosure).
 */
package unnamed;

public enum MediaKind {
    Audio("audio"),
    Video("video");

    public final String value;

    MediaKind(String value) {
        this.value = value;
    }
}
