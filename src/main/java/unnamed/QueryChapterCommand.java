/*
 * A command that asks about or moves through the episode's chapters (ByTitleQuery, OpenLink);
 * the command handler tells them apart by type, so it declares nothing.
 */
package unnamed;

public interface QueryChapterCommand {
}
