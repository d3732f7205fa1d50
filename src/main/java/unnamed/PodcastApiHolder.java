/*
 * Holds the podcast API service (the locator's createPodcastApi) for the end-of-year state.
 */
package unnamed;

public final class PodcastApiHolder {
    public CompositeService value;
}
