/*
 * The playback coordinator MainActivity is injected with (ActivityMemberInjector); no member is read.
 */
package unnamed;

public class PlaybackCoordinator {
}
