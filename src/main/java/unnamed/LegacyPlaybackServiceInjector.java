/*
 * Injector entry point of the legacy playback service: the service component implements it, and
 * InjectingService casts its component to it to inject the service fields.
 */
package unnamed;

public interface LegacyPlaybackServiceInjector {
}
