/*
 * The seed the feed state model's state scan starts from.
 */
package unnamed;

public enum Seeds {
    INITIAL
}
