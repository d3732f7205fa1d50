/*
 * Runnable that asks the dialog action button to take focus. Every kind value does the same thing.
 * button must be assigned before run, or run fails with a NullPointerException.
 */
package unnamed;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

public final class FocusRequester implements Runnable {
    public DialogActionButton button;
    public final byte kind;

    public FocusRequester(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.button.requestFocus();
                return;
            default:
                this.button.requestFocus();
                return;
        }
    }
}
