/*
 * A toggle item that reports its checked state to autofill. It sets the toggle state, the content
 * type and the autofill value from the checked field, then installs a handler bound to the same
 * sink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.autofill.AutofillValue;

import java.lang.invoke.VarHandle;

public final class AutofillToggleItem extends ItemBase {
    public boolean checked;
    public zu5 onToggle;
    public ToggleRole role;

    public AutofillToggleItem(ProcessorSource processorSource, ProcessorFactoryBase processorFactoryBase, boolean z, boolean z2, String str, ItemOptions itemOptions, Function0 actionFunction) {
        super(processorSource, processorFactoryBase, z, z2, str, itemOptions, actionFunction);
    }

    @Override
    public final void populateAutofill(TouchSink touchSink) {
        ToggleState toggleState;
        // The on or off state comes only from checked; no other state is possible here.
        if (this.checked) {
            toggleState = ToggleState.On;
        } else {
            toggleState = ToggleState.Off;
        }
        PodcastHelper.setToggleableState(touchSink, toggleState);
        AutofillHints.Companion.getClass();
        PodcastHelper.setContentType(touchSink, AutofillHint.TOGGLE);
        // The autofill value is built from the same checked flag as the toggle state, so the two
        // always agree.
        PodcastHelper.setAutofillValue(touchSink, new AutofillValueWrapper(AutofillValue.forToggle(this.checked)));
        AutofillToggleHandler autofillToggleHandler = new AutofillToggleHandler((byte) 0);
        autofillToggleHandler.view = touchSink;
        // The store fence keeps the write of the handler's view field ordered before the handler
        // is published to the sink.
        VarHandle.storeStoreFence();
        PodcastHelper.setAutofillHandler(touchSink, autofillToggleHandler);
    }
}
