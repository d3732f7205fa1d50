/*
 * The controller that turns voice commands on. enableVoiceCommands suspends: it takes the caller's
 * continuation (or its own ContinuationState frame when resumed) and returns its result or the
 * suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface VoiceCommandController {
    Object enableVoiceCommands(Continuation continuation);
}
