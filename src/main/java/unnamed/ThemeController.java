/*
 * Keeps an in-memory current theme in step with stored theme preferences and the system night
 * mode, and sets the window bar appearance to match. Every path that changes the theme
 * (applySystemTheme, setFollowingSystem, applyCurrentTheme) picks a CoroutineDispatcherHolder from
 * a preference and ends in applyTheme. applyTheme saves the theme, may turn off system following,
 * and recreates the activity. currentTheme is the shared state that the bar-styling and colour
 * methods read. host is always cast to PreferencesSettings, so any other EventBus fails with
 * ClassCastException on first use.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.List;

public class ThemeController
{
    public static final List attributeIds;
    public final EventBus host;
    /**
     * Starts as the theme stored in themeSetting and is replaced only in applyTheme, and only when
     * a different theme is applied.
     */
    public CoroutineDispatcherHolder currentTheme;
    public final CoroutineDispatcherHolder[] allThemes;

    static
    {
        attributeIds = pg2.p(new Integer[]{
            2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304
        });
    }

    public ThemeController(EventBus host)
    {
        // A null host throws NullPointerException here, before any preference is read.
        host.getClass();
        this.host = host;
        CoroutineDispatcherHolder.CONVERTER.getClass();
        currentTheme = EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).themeSetting.getValue());
        allThemes = CoroutineDispatcherHolder.values();
    }

    /**
     * Maps the nine ordinals 0 to 8 to fixed ThemeColors values, so a new
     * CoroutineDispatcherHolder constant needs its own case. Any other ordinal goes to
     * GammaCurve.throwUnsupported(), and 0 is returned only if that call comes back.
     */
    public static int themeColor(CoroutineDispatcherHolder theme)
    {
        theme.getClass();
        int defaultColor = ThemeColors.DEFAULT;
        switch (theme.ordinal())
        {
            case 0: return ThemeColors.DEFAULT;
            case 1: return ThemeColors.LIGHT;
            case 2: return ThemeColors.COLOR_FOR_THEME_2;
            case 3: return ThemeColors.COLOR_FOR_THEME_3;
            case 4: return ThemeColors.COLOR_FOR_THEME_4;
            case 5: return ThemeColors.COLOR_FOR_THEME_5;
            case 6: return ThemeColors.COLOR_FOR_THEME_6;
            case 7: return ThemeColors.COLOR_FOR_THEME_7;
            case 8: return ThemeColors.COLOR_FOR_THEME_8;
            default: break;
        }
        GammaCurve.throwUnsupported();
        return 0;
    }

    public static void applyTheme(ThemeController controller, AppCompatActivity activity, CoroutineDispatcherHolder theme)
    {
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.getClass();
        EventBus accessor = controller.host;
        activity.getClass();
        theme.getClass();
        ThemeValue themeValue = theme.themeValue;
        // The style is set even when theme is already current. The early return below then skips
        // saving and recreating, so reapplying the same theme never restarts the activity.
        activity.setTheme(theme.styleResId);
        if (theme == controller.currentTheme)
        {
            return;
        }
        controller.currentTheme = theme;
        PreferencesSettings settings = (PreferencesSettings) accessor;
        // The theme is stored as the general choice and also as the dark or light choice, so later
        // mode switches pick it for that mode.
        CrashLogger.set(settings.themeSetting, themeValue, true, false, 12);
        if (theme.isDark)
        {
            CrashLogger.set(settings.darkThemeSetting, themeValue, true, false, 12);
        }
        else
        {
            CrashLogger.set(settings.lightThemeSetting, themeValue, true, false, 12);
        }
        // uiMode & 48 isolates the platform night-mode bits: 16 is not night and 32 is night. A
        // dark theme under 16, or a light theme under 32, turns system following off. Because the
        // activity passed is null, setFollowingSystem only writes the preference and cannot loop
        // back into applyTheme.
        switch (config.uiMode & 48)
        {
            case 16:
            {
                if (controller.currentTheme.isDark)
                {
                    controller.setFollowingSystem(false, null);
                }
                break;
            }
            case 32:
            {
                if (!controller.currentTheme.isDark)
                {
                    controller.setFollowingSystem(false, null);
                }
                break;
            }
            default:
            {
                // For an undefined night mode, getSystemTheme() is called and its result dropped,
                // so following is left as it was.
                controller.getSystemTheme();
                break;
            }
        }
        activity.recreate();
    }

    /**
     * Uses the window's WindowInsetsController. setSystemBarsAppearance(8, 8) turns on only the
     * light-status-bars bit and leaves the other appearance bits alone.
     */
    public static void setLightStatusBar(Window window)
    {
        View decorView = window.getDecorView();
        ry7 wrapper = new ry7(decorView);
        WindowInsetsController controller = window.getInsetsController();
        qsf insets = new qsf(controller, wrapper);
        ((WindowInsetsController) insets.B).setSystemBarsAppearance(8, 8);
    }

    /**
     * Value 0 under mask 8 clears that same bit.
     */
    public static void clearLightStatusBar(Window window)
    {
        View decorView = window.getDecorView();
        ry7 wrapper = new ry7(decorView);
        WindowInsetsController controller = window.getInsetsController();
        qsf insets = new qsf(controller, wrapper);
        ((WindowInsetsController) insets.B).setSystemBarsAppearance(0, 8);
    }

    /**
     * activity is not used. currentTheme.isDark picks one of two fixed sets: dark gives 2 with
     * ItemSpacing 15, light gives 1 with ItemSpacing 14.
     */
    public final WindowParams buildWindowParams(AppCompatActivity activity)
    {
        if (currentTheme.isDark)
        {
            return new WindowParams(0, 0, 2, new ItemSpacing((byte) 15));
        }
        return new WindowParams(0, 0, 1, new ItemSpacing((byte) 14));
    }

    /**
     * Reads darkThemeSetting, so the result is the last stored dark choice and is not derived from
     * the configuration.
     */
    public final CoroutineDispatcherHolder getSystemTheme()
    {
        CoroutineDispatcherHolder.CONVERTER.getClass();
        return EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).darkThemeSetting.getValue());
    }

    /**
     * Returns DARK only when the force-dark preference is on and isNightMode is true. For example,
     * force-dark on with false gives currentTheme.
     */
    public final CoroutineDispatcherHolder resolveTheme(boolean isNightMode)
    {
        if ((Boolean) ((PreferencesSettings) host).forceDarkSetting.getValue())
        {
            if (isNightMode)
            {
                return CoroutineDispatcherHolder.DARK;
            }
        }
        return currentTheme;
    }

    public final boolean isFollowingSystem()
    {
        return (Boolean) ((PreferencesSettings) host).followSystemSetting.getValue();
    }

    public final int getStatusBarColor(PodcastEntity podcast)
    {
        int podcastColor = podcast != null ? podcast.primaryColor : -12763843;
        int defaultColor = ThemeColors.DEFAULT;
        return ThemeColors.resolve(currentTheme, podcastColor);
    }

    /**
     * Always writes the preference. The theme is re-resolved only when enabling with a non-null
     * activity, so disabling leaves the current theme in place.
     */
    public final void setFollowingSystem(boolean enabled, AppCompatActivity activity)
    {
        CrashLogger.set(((PreferencesSettings) host).followSystemSetting, enabled, true, true, 8);
        if (enabled)
        {
            if (activity != null)
            {
                Resources resources = activity.getResources();
                Configuration config = resources.getConfiguration();
                config.getClass();
                applySystemTheme(activity, config);
            }
        }
    }

    /**
     * Without system following, themeSetting is applied. With it, the app's meta-data is fetched
     * (flag 128 asks for it); if the boolean key read from it is true, themeSetting is used as
     * well. Otherwise the night-mode bits decide: 16 picks lightThemeSetting, and 32 or any other
     * value, including undefined, picks the dark choice.
     */
    public final void applySystemTheme(AppCompatActivity activity, Configuration config)
    {
        activity.getClass();
        boolean followingSystem = isFollowingSystem();
        if (!followingSystem)
        {
            CoroutineDispatcherHolder.CONVERTER.getClass();
            CoroutineDispatcherHolder theme = EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).themeSetting.getValue());
            applyTheme(this, activity, theme);
            return;
        }
        PackageManager pm = activity.getPackageManager();
        String pkgName = activity.getPackageName();
        ApplicationInfo appInfo;
        try
        {
            appInfo = pm.getApplicationInfo(pkgName, 128);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // The checked NameNotFoundException propagates unchanged. Writing throw makes the
            // catch branch end, so appInfo is definitely assigned below.
            throw rethrowUnchecked(e);
        }
        BaseBundle metaData = appInfo.metaData;
        boolean isAutomotive;
        // Absent meta-data or an absent key both count as false.
        if (metaData != null)
        {
            isAutomotive = metaData.getBoolean("pocketcasts_automotive", false);
        }
        else
        {
            isAutomotive = false;
        }
        if (!isAutomotive)
        {
            switch (config.uiMode & 48)
            {
                case 16:
                {
                    CoroutineDispatcherHolder.CONVERTER.getClass();
                    CoroutineDispatcherHolder theme = EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).lightThemeSetting.getValue());
                    applyTheme(this, activity, theme);
                    break;
                }
                case 32:
                default:
                {
                    CoroutineDispatcherHolder theme = getSystemTheme();
                    applyTheme(this, activity, theme);
                    break;
                }
            }
            return;
        }
        CoroutineDispatcherHolder.CONVERTER.getClass();
        CoroutineDispatcherHolder theme = EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).themeSetting.getValue());
        applyTheme(this, activity, theme);
    }

    /**
     * Switches mode: a light current theme leads to the stored dark choice, and a dark one leads
     * to the stored light choice. Through applyTheme this may also turn off system following if
     * the result contradicts the system night mode.
     */
    public final void applyCurrentTheme(AppCompatActivity activity)
    {
        CoroutineDispatcherHolder theme;
        if (!currentTheme.isDark)
        {
            theme = getSystemTheme();
        }
        else
        {
            CoroutineDispatcherHolder.CONVERTER.getClass();
            theme = EpisodeEnumConverter.fromThemeValue((ThemeValue) ((PreferencesSettings) host).lightThemeSetting.getValue());
        }
        applyTheme(this, activity, theme);
    }

    /**
     * A null statusBarStyle throws NullPointerException first. A null window, or one whose decor
     * view does not exist yet (peekDecorView does not create it), is left untouched.
     */
    public final void applyStatusBarStyle(Window window, StatusBarStyle statusBarStyle)
    {
        statusBarStyle.getClass();
        if (window == null)
        {
            return;
        }
        if (window.peekDecorView() == null)
        {
            return;
        }
        // Colour 0 makes the navigation bar fully transparent. It is set before the style is
        // matched, so it applies even when the style is unmatched.
        window.setNavigationBarColor(0);
        View decorView = window.getDecorView();
        ry7 wrapper = new ry7(decorView);
        WindowInsetsController controller = window.getInsetsController();
        qsf insets = new qsf(controller, wrapper);
        boolean isLightAppearance;
        // The result feeds setSystemBarsAppearance with mask 16, the light-navigation-bars bit:
        // true clears the bit and false sets it. For example, StyleAuto with a theme whose
        // darkNavigationBar is true clears it.
        if (statusBarStyle.equals(StyleAuto.INSTANCE))
        {
            isLightAppearance = currentTheme.darkNavigationBar;
        }
        else if (statusBarStyle.equals(StyleDark.INSTANCE))
        {
            isLightAppearance = true;
        }
        else if (statusBarStyle.equals(StyleLight.INSTANCE))
        {
            isLightAppearance = false;
        }
        else if (statusBarStyle instanceof StyleCustomLight)
        {
            isLightAppearance = true;
        }
        else if (statusBarStyle instanceof StyleCustomDark)
        {
            // Goes through resolveTheme(true), so with force-dark on, DARK decides instead of
            // currentTheme.
            isLightAppearance = resolveTheme(true).darkNavigationBar;
        }
        else if (statusBarStyle instanceof StyleTransparent)
        {
            isLightAppearance = true;
        }
        else
        {
            GammaCurve.throwUnsupported();
            return;
        }
        ((WindowInsetsController) insets.B).setSystemBarsAppearance(!isLightAppearance ? 16 : 0, 16);
    }

    /**
     * Sets or clears the light-status-bars bit (8) according to navStyle. A null navStyle counts
     * as NavStyleDefault, and a null window or one without a decor view is ignored.
     */
    public final void applyNavigationBarStyle(Window window, NavigationBarStyle navStyle)
    {
        if (window == null)
        {
            return;
        }
        if (window.peekDecorView() == null)
        {
            return;
        }
        NavStyleDefault defaultStyle = NavStyleDefault.INSTANCE;
        if (navStyle == null)
        {
            navStyle = defaultStyle;
        }
        // Default follows currentTheme.darkStatusBar, while NavStyleLight follows
        // darkNavigationBar. In both cases a true flag clears the bit.
        if (navStyle.equals(defaultStyle))
        {
            if (currentTheme.darkStatusBar)
            {
                clearLightStatusBar(window);
            }
            else
            {
                setLightStatusBar(window);
            }
        }
        else if (navStyle.equals(NavStyleLight.INSTANCE))
        {
            if (currentTheme.darkNavigationBar)
            {
                clearLightStatusBar(window);
            }
            else
            {
                setLightStatusBar(window);
            }
        }
        else if (navStyle.equals(NavStyleTransparent.INSTANCE))
        {
            setLightStatusBar(window);
        }
        else if (navStyle.equals(NavStyleDark.INSTANCE))
        {
            clearLightStatusBar(window);
        }
        else if (navStyle instanceof NavStyleCustom)
        {
            boolean isNightMode = true;
            if (resolveTheme(isNightMode).darkStatusBar)
            {
                clearLightStatusBar(window);
            }
            else
            {
                setLightStatusBar(window);
            }
        }
        else
        {
            GammaCurve.throwUnsupported();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
