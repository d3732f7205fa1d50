/*
 * What a sync fetch is asked with: the uuid to fetch, whether to skip fetching (force), and the
 * feature flags that say whether to prefetch.
 */
package unnamed;

public final class FetchParams {
    public Object uuid;
    public Object force;
    public Object flags;
}
