/*
 * Holds lookup tables that turn an enum constant's ordinal into a switch case label, one table for
 * OptionKind and one for ModeKind, filled once in the static initializer.
 */
package unnamed;

/**
 * Lookup tables that map enum ordinals to switch case labels.
 */
public abstract class EnumSwitchMaps2 {
  public static final int[] $SwitchMap$unnamed$OptionKind;
  public static final int[] $SwitchMap$unnamed$ModeKind;

  static {
    // Each table is sized to its enum's constant count, so any ordinal is a valid index. In the
    // OptionKind table ordinal 0 keeps the default 0, which matches no case label.
    int[] optionKinds = new int[OptionKind.values().length];
    optionKinds[1] = 1;
    optionKinds[2] = 2;
    $SwitchMap$unnamed$OptionKind = optionKinds;
    int[] modeKinds = new int[ModeKind.values().length];
    modeKinds[0] = 1;
    modeKinds[1] = 2;
    modeKinds[2] = 3;
    $SwitchMap$unnamed$ModeKind = modeKinds;
  }
}
