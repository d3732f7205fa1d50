/*
 * Holds the arguments of one ActionControls.render call so that it can be run again. invoke copies
 * the stored fields, renders with the supplied composer and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeAction implements Function2 {
    public boolean expanded;
    public boolean enabled;
    public Function0 onClick;
    public Function0 onLongClick;
    public UiModifier modifier;
    public Scope shape;
    public int flags;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        UiModifier modifier = this.modifier;
        Scope shape = this.shape;
        int flags = this.flags;
        ComposeScope composer = (ComposeScope) composerArg;
        // Bit 1 is set on the stored flags before StringResolver.updateChangedFlags adjusts them
        // for this new call.
        ActionControls.render(expanded, enabled, onClick, onLongClick, modifier, shape, composer,
                StringResolver.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
