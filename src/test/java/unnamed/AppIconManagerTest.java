/*
 * Stores the dark icon in preferences, takes the icon manager from the app's locator and checks it
 * starts on that icon. After setIcon, each alias built from the package prefix and a type's suffix
 * must be enabled for dark and disabled for every other type. The dark alias is then disabled by
 * hand and dark is chosen again. The alias stays disabled, which shows that picking the current
 * icon leaves the package manager alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's icon manager starts on the stored icon; choosing one enables its alias and disables every other one, once. */
@RunWith(RobolectricTestRunner.class)
public class AppIconManagerTest {
    @Test
    public void setIconEnablesOnlyTheChosenAlias() {
        Context context = RuntimeEnvironment.getApplication();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) context).get();
        ((PreferencesSettings) locator.contextHolderProvider.get()).appIcon.set(AppIconSetting.DARK, false);
        // initialIcon is checked right after the manager is fetched, so the stored icon is written
        // first.
        AppIconManager manager = (AppIconManager) locator.bindingProvider163.get();
        assertEquals(AppIconType.DARK, manager.initialIcon);

        manager.setIcon(AppIconType.DARK);

        PackageManager packageManager = context.getPackageManager();
        for (AppIconType type : AppIconType.values()) {
            ComponentName alias = new ComponentName(context.getPackageName(), "au.com.cytera.pocketcasts" + type.aliasSuffix);
            int expected = type == AppIconType.DARK
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            assertEquals(type.name(), expected, packageManager.getComponentEnabledSetting(alias));
        }
        assertEquals(AppIconType.DARK, manager.currentIcon);

        // Choosing the current icon again changes nothing.
        ComponentName dark = new ComponentName(context.getPackageName(), "au.com.cytera.pocketcasts" + AppIconType.DARK.aliasSuffix);
        packageManager.setComponentEnabledSetting(dark, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        manager.setIcon(AppIconType.DARK);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(dark));
    }
}
