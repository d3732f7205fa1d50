/*
 * Builds folders from folder suggestions: the clock dates them and the settings (the app's
 * PreferencesSettings) give their default podcast sort.
 */
package unnamed;

import java.time.Clock;

public final class FolderSuggestionBuilder {
    public Clock clock;
    public Object settings;
}
