/*
 * The story an EndOfYearStory page shows; callers read no members of it.
 */
package unnamed;

public final class StoryPage {
}
