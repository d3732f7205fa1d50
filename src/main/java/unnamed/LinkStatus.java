/*
 * The state of the feed state model's link; a new model's is UNKNOWN.
 */
package unnamed;

public enum LinkStatus {
    UNKNOWN
}
