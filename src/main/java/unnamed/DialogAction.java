/*
 * The action of a dialog's button, chosen by kind. Kind 8 is the button of the reset-password
 * screen's dialog (fragment is the screen, view its view); no file shows what it does, so it
 * completes with Unit.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0<Object> {
    public final byte kind;
    public Fragment fragment;
    public View view;

    public DialogAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
