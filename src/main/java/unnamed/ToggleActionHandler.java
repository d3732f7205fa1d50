/*
 * Composable lambda holder that renders one of thirteen toggle rows on ToggleSettingsScreen, with
 * kind picking the row. Each call reads the owner, the enabled flag and the onClick callback from
 * fields set by the creator. It casts the first argument to the composer type and forwards all
 * three values plus StringResolver.updateChangedFlags(1) to the chosen row method. The second argument must be a non-null
 * Integer, but its value is never used, and the method always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleActionHandler implements nv5 {
    /**
     * Selects the row: 0 through 11 map to the first through twelfth row. Any other value,
     * including negatives, falls through to the thirteenth.
     */
    public final byte kind;
    /**
     * Screen whose row method is called. It must be set before l runs, since every branch calls a
     * method on it.
     */
    public ToggleSettingsScreen owner;
    /**
     * Passed unchanged as the first argument of the row method.
     */
    public boolean enabled;
    /**
     * Passed unchanged to the row method as its callback.
     */
    public zu5 onClick;

    public ToggleActionHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch runs the same steps and differs only in the row method it calls. The locals
     * seekBar and keyCode hold owner and onClick.
     */
    @Override
    public final Object l(Object inSlot0, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    // Example: kind 0 with enabled true sends true, onClick and the composer to
                    // firstToggleRow.
                    seekBar.firstToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    // Kind 1 reaches this call; the remaining cases follow the same pattern, one
                    // row per kind.
                    seekBar.secondToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.thirdToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.fourthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.fifthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.sixthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.seventhToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.eighthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.ninthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.tenthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.eleventhToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.twelfthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Reached for kind 12 and for any value outside 0 to 11.
            default:
                {
                    ToggleSettingsScreen seekBar = this.owner;
                    boolean z = this.enabled;
                    zu5 keyCode = this.onClick;
                    gn2 compositionSlot0 = (gn2) inSlot0;
                    ((Integer) obj2).getClass();
                    seekBar.thirteenthToggleRow(z, keyCode, compositionSlot0, StringResolver.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
