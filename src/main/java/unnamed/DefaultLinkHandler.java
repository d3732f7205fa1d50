/*
 * The link handler tried last: it takes the links that no earlier handler in the set took.
 */
package unnamed;

public final class DefaultLinkHandler {
}
