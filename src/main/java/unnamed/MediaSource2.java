/*
 * The second media source binding (component.mediaSource2, apart from mediaSource) that the sync and preview view models are handed.
 */
package unnamed;

public interface MediaSource2 {
}
