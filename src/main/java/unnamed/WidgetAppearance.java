/*
 * The player widgets' appearance setting (SettingsImpl.widgetAppearance); mode is what the widget
 * states carry.
 */
package unnamed;

public final class WidgetAppearance {
    public final boolean mode;

    public WidgetAppearance(boolean mode) {
        this.mode = mode;
    }
}
