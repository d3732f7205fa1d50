/*
 * The settings screen's view model. ValueConverter kind 14 only checks an instance is given; its
 * state and the constructor FactoryProvider calls come with the settings screen.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;
}
