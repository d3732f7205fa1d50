/*
 * A playback command about chapters (OpenLink by index, ByTitleQuery by title); PlaybackCommandHandler.handleChapterQuery answers it.
 */
package unnamed;

public interface QueryChapterCommand {
}
