/*
 * Turns an autofill value into a toggle state for the target view. If the value is a toggle, true
 * becomes On and false becomes Off. That state is applied to view through PodcastHelper, and apply
 * returns true. Any other autofill value leaves the view untouched and returns false. Both kind
 * values run identical code, and view must be set before apply runs.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements UnaryFunction {
    public TouchSink view;
    public final byte kind;

    public AutofillToggleHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1) {
        boolean visible;
        switch (kind) {
            case 0: {
                AutofillEvent event = (AutofillEvent) p1;
                AutofillValue value = event.value;
                // getToggleValue is read only after isToggle confirms the type. Reading it on a
                // text or list value would throw, so a non-toggle value is mapped to null here
                // instead.
                Boolean toggleValue = value.isToggle()
                    ? value.getToggleValue()
                    : null;
                if (toggleValue != null) {
                    boolean toggled = toggleValue.booleanValue();
                    ToggleState target = toggled
                        ? ToggleState.On
                        : ToggleState.Off;
                    PodcastHelper.applyToggle(view, target);
                    visible = true;
                } else {
                    visible = false;
                }
                // The boolean tells the caller whether the autofill value was handled.
                return visible;
            }
            default: {
                AutofillEvent event = (AutofillEvent) p1;
                AutofillValue value = event.value;
                Boolean toggleValue = value.isToggle()
                    ? value.getToggleValue()
                    : null;
                if (toggleValue != null) {
                    boolean toggled = toggleValue.booleanValue();
                    ToggleState target = toggled
                        ? ToggleState.On
                        : ToggleState.Off;
                    PodcastHelper.applyToggle(view, target);
                    visible = true;
                } else {
                    visible = false;
                }
                return visible;
            }
        }
    }
}
