/*
 * The shared UI service the activities are injected with (ActivityMemberInjector): the theme
 * controller, which the Sonos link screen is injected with under this name and applies.
 */
package unnamed;

public interface SharedUiService {
}
