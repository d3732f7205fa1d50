/*
 * A click handler chosen by kind: kind 11 is the remove button's click listener of an episode row
 * (target is the row's view holder), kind 1 is the semantics block of a settings switch row
 * (target is its title), kind 12 is the click block of a chapter row. Built around a value it is
 * the click of a widget element (value is its action) or the wrapper of a podcast made enabled.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClickHandler implements View.OnClickListener, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte kind;
    public Object target;
    public final Object value;

    public ClickHandler(byte kind) {
        this.kind = kind;
        this.value = null;
    }

    public ClickHandler(Object value) {
        this.kind = -1;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        // Kind 11: the row's remove action lives on its view holder, which no file holds.
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
