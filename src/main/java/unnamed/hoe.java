/*
 * The theme controller as SwitchingProvider builds it in case 180, around the settings (id 1's
 * PreferencesSettings, which the controller reads its theme preferences from); d is its companion.
 * The fragments and view models are handed it as their ThemeController, the activities as their
 * shared UI service.
 */
package unnamed;

public final class hoe extends ThemeController implements SharedUiService {
    public static final Object d = new Object();

    public hoe(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
