/*
 * Defers applying a stored state byte to a target, chosen by kind: kind 0 passes it to a check
 * handler, any other kind to a side sheet.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class StateRunnable implements Runnable {
    public final byte kind;

    public Object target;
    public byte state;

    public StateRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Both fields are copied to locals, so the run uses one consistent target and state.
        Object target = this.target;
        byte state = this.state;

        switch (kind) {
            case 0 -> ((ReasonChecks) target).handle(state);
            default -> {
                SideSheetBehavior sheet = (SideSheetBehavior) target;

                View view = null;
                Reference ref = sheet.Q;
                if (ref != null) {
                    // The reference may already be cleared, in which case get yields null.
                    view = (View) ref.get();
                }

                // With no view, the state is dropped and nothing happens.
                if (view != null) {
                    sheet.z(view, state, false);
                }
            }
        }
    }
}
