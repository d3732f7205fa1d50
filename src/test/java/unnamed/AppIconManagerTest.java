package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing a launcher icon enables its alias and disables every other one. */
@RunWith(RobolectricTestRunner.class)
public class AppIconManagerTest {
    @Test
    public void setIconEnablesOnlyTheChosenAlias() {
        Context context = RuntimeEnvironment.getApplication();
        TestAppSettings settings = new TestAppSettings(context.getSharedPreferences("icon-test", Context.MODE_PRIVATE), context);
        settings.appIcon.set(AppIconSetting.DARK, false);
        AppIconManager manager = new AppIconManager(context, settings);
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
    }
}
