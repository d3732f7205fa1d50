/*
 * Builds the table that maps StateKind ordinals to switch case numbers. Only ordinal 3 maps to
 * case 1; every other entry stays 0 and selects the default branch.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        // Each assignment has its own try block, so a failure in one entry does not stop the
        // others from being filled.
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = mapping;
        // Filled in but not kept in any field.
        int[] optionMapping = new int[OptionKind.values().length];
        try {
            optionMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OptionKind none = OptionKind.None;
            optionMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OptionKind none = OptionKind.None;
            optionMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
