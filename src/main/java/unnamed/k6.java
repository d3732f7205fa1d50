/*
 * A dialog button listener chosen by kind, acting on C: kind 5 is the positive button of the
 * device-approval confirmation (C is the tk3 dialog), which dismisses it.
 */
package unnamed;

import android.content.DialogInterface;

public final class k6 implements DialogInterface.OnClickListener {
    public final byte kind;
    public Object C;

    public k6(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((tk3) C).j0();
    }
}
