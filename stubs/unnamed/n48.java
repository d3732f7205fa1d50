/*
 * Stands in for the MediaRouter.Callback that androidx.mediarouter's route dialogs register: made
 * with the kind of dialog that owns it (1 chooser, 3 controller), which it does not keep; b is
 * that dialog.
 */
package unnamed;

public final class n48 {
    public Object b;

    public n48(byte code) {
    }
}
