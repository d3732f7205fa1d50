/*
 * Stands in for the outside handle a tag-26 delegate wraps; no line reads a member of it.
 */
package unnamed;

public final class ApplicationHandle {
}
