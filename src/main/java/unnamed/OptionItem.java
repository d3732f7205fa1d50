/* One option of the options screen: its kind and what picking it does. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionItem {
    public final OptionType type;
    public final Function0 action;

    public OptionItem(OptionType type, Function0 action) {
        this.type = type;
        this.action = action;
    }
}
