/*
 * A playback command that asks for something to play (PlayDeepLink names one reference); PlaybackCommandHandler.handleQuery answers it.
 */
package unnamed;

public interface QueryCommand {
}
