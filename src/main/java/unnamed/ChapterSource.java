/*
 * Where an episode's chapters come from: the media file itself, or generated for the episode.
 */
package unnamed;

public enum ChapterSource {
    NativeMedia,
    Generated
}
