/*
 * What the service module builds for the review and archive view models (ServiceFactory.createEpisodeDetailsState); they only hold it.
 */
package unnamed;

public class EpisodeDetailsState {
}
