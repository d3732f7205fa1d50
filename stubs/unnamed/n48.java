/*
 * Stands in for the MediaRouter.Callback that androidx.mediarouter's route dialogs register: the
 * code says which dialog kind owns it (1 chooser, 3 controller) and b is that dialog.
 */
package unnamed;

public final class n48 {
    public final int a;
    public Object b;

    public n48(byte code) {
        this.a = code;
    }
}
