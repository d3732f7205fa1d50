/*
 * Two-argument callback that forwards its captured fields to one of two content functions, chosen
 * by the kind byte. Kind 0 calls MediaTaskView.content with the listener as a UnaryFunction; any
 * other kind calls SettingsController.content with it as a Function0. The fields are set after
 * construction and must be filled in before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MediaTaskLambda implements Function2
{
    public final byte kind;
    public String tag;
    public int id;
    public CallableBase listener;
    public short flags;
    public byte mode;
    public Scope state;

    public MediaTaskLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // The two branches pass tag and id in opposite order to match each callee's
            // parameters.
            default: {
                final int id2 = this.id;
                final String tag2 = this.tag;
                final Function0 actionCallback = (Function0)this.listener;
                final Scope state2 = this.state;
                final short flags2 = this.flags;
                final byte mode2 = this.mode;
                final ComposeScope composeScope2 = (ComposeScope)o;
                ((Integer)o2).getClass();
                SettingsController.content(id2, tag2, actionCallback, state2, composeScope2, StringResolver.updateChangedFlags(flags2 | 0x1), mode2);
                return Unit.INSTANCE;
            }
            case 0: {
                final String tag = this.tag;
                final int id = this.id;
                final UnaryFunction function = (UnaryFunction)this.listener;
                final Scope state = this.state;
                final short flags = this.flags;
                final byte mode = this.mode;
                final ComposeScope composeScope = (ComposeScope)o;
                ((Integer)o2).getClass();
                MediaTaskView.content(tag, id, function, state, composeScope, StringResolver.updateChangedFlags(flags | 0x1), mode);
                return Unit.INSTANCE;
            }
        }
    }
}
