/*
 * The playback coordinator MainActivity is injected with (ActivityMemberInjector); no member is read.
 * h95, the coordinator SwitchingProvider case 71 builds around the playback manager, is it.
 */
package unnamed;

public interface PlaybackCoordinator {
}
