/*
 * Builds, once at class load, a table from SettingsSection ordinals to the case numbers 1 to 3
 * used by switch statements.
 */
package unnamed;

public abstract class SettingsSectionSwitchMap {
    // Maps each SettingsSection ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$SettingsSection;

    static {
        int[] map = new int[SettingsSection.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization. Sections not listed also map to 0.
        try {
            map[SettingsSection.AUTO_ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.NOTIFICATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SettingsSection.FILTERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SettingsSection = map;
    }
}
