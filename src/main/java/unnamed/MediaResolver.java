/*
 * Resolves media for the feed state model's queries (the resolver of its ResolverMapper). No line
 * calls a member of it.
 */
package unnamed;

public final class MediaResolver {
}
