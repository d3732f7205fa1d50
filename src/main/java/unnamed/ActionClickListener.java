/*
 * A click listener (kind 1) that runs its callback on each click.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final byte kind;
    public Function0 callback;

    public ActionClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        callback.invoke();
    }
}
