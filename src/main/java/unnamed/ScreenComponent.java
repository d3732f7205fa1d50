/*
 * What a screen host hands its actions: the settings (PreferencesSettings) and the event bus that
 * screen events are posted on.
 */
package unnamed;

public final class ScreenComponent {
    public Object preferences;
    public EventBus2 eventBus;
}
