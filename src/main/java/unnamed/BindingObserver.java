/*
 * Follows the multi-select state for a screen's binding (kind 18, the episode container): the
 * multi-select toolbar shows while selecting and hides otherwise.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingObserver implements Function1<Object, Object> {
    public final byte kind;
    public ViewBinding binding;

    public BindingObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object multiSelecting) {
        binding.toolbar.setVisibility(Boolean.TRUE.equals(multiSelecting) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
