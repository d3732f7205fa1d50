/*
 * Generated-injector side of the activity component for Playback2026Activity: ActivityMemberInjector casts the
 * activity's generated component to it before reading the component's singleton providers.
 */
package unnamed;

public interface Playback2026ActivityInjector {
}
