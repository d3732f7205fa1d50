/*
 * Tracks the launcher icon the user chose and switches it by turning activity aliases on or off
 * through PackageManager. The constructor reads the saved appIcon preference once and maps its
 * ordinal to an AppIconType in initialIcon. setIcon enables the alias for one type, disables every
 * other alias in one batched call and records the type in currentIcon. currentIcon starts null, so
 * the first setIcon always reaches the package manager.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppIconManager {
    public AppIconType currentIcon;
    public final Context context;
    public AppIconType initialIcon;
    public final AppSettings settings;

    public AppIconManager(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
        AppIconSetting setting = (AppIconSetting) ((PreferencesSettings) settings).appIcon.getValue();
        AppIconType icon;
        // The mapping relies on AppIconSetting's declaration order matching these ordinals; an
        // ordinal above 18 goes to kl1.a() and then throws, so construction fails.
        switch (setting.ordinal()) {
            case 0:
                icon = AppIconType.DEFAULT;
                break;
            case 1:
                icon = AppIconType.DARK;
                break;
            case 2:
                icon = AppIconType.ROUND_LIGHT;
                break;
            case 3:
                icon = AppIconType.ROUND_DARK;
                break;
            case 4:
                icon = AppIconType.INDIGO;
                break;
            case 5:
                icon = AppIconType.ROSE;
                break;
            case 6:
                icon = AppIconType.CAT;
                break;
            case 7:
                icon = AppIconType.REDVELVET;
                break;
            case 8:
                icon = AppIconType.PRIDE;
                break;
            case 9:
                icon = AppIconType.PLUS;
                break;
            case 10:
                icon = AppIconType.CLASSIC;
                break;
            case 11:
                icon = AppIconType.ELECTRIC_BLUE;
                break;
            case 12:
                icon = AppIconType.ICON_12;
                break;
            case 13:
                icon = AppIconType.ICON_13;
                break;
            case 14:
                icon = AppIconType.HALLOWEEN;
                break;
            case 15:
                icon = AppIconType.PATRON_CHROME;
                break;
            case 16:
                icon = AppIconType.PATRON_ROUND;
                break;
            case 17:
                icon = AppIconType.PATRON_GLOW;
                break;
            case 18:
                icon = AppIconType.PATRON_DARK;
                break;
            default:
                kl1.a();
                throw null;
        }
        this.initialIcon = icon;
    }

    public final void setIcon(AppIconType icon) {
        // A null icon throws here, before any alias is changed.
        icon.getClass();
        if (this.currentIcon == icon) {
            return;
        }
        l1 entries = AppIconType.entries;
        ArrayList<PackageManager.ComponentEnabledSetting> list = new ArrayList<>(pg2.g(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Each entry uses state 1 (enabled) or 2 (disabled) with flag 1, DONT_KILL_APP, so the
            // app keeps running; each alias name is a fixed package prefix followed by the type's
            // aliasSuffix.
            AppIconType type = (AppIconType) iterator.next();
            // Enable only the activity alias of the chosen icon, disable all others
            list.add(new PackageManager.ComponentEnabledSetting(new ComponentName(this.context.getPackageName(),
                    "au.com.cytera.pocketcasts".concat(type.aliasSuffix)), icon == type ? 1 : 2, 1));
        }
        // currentIcon is updated only after the batch call returns, so it keeps its old value if
        // that call throws.
        this.context.getPackageManager().setComponentEnabledSettings(list);
        this.currentIcon = icon;
    }
}
