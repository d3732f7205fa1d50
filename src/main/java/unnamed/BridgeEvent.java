/*
 * A message the Playback 2026 page sent through the JavaScript bridge (JsBridge.postMessage), as
 * the native side reads it; each message type is its own subclass.
 */
package unnamed;

public abstract class BridgeEvent {
}
