/*
 * Runs one call on the held target with the stored visibility int: opcode 0 calls show, 1 calls
 * hide, and any other value calls refresh. The target must be set before run, or it throws
 * NullPointerException.
 */
package unnamed;

public final class TargetCallRunnable implements Runnable {
    public HostTarget target;
    public int visibility;
    public final byte opcode;

    public TargetCallRunnable(byte b) {
        this.opcode = b;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                HostTarget view = this.target;
                view.show(this.visibility);
                break;
            case 1:
                view = this.target;
                view.hide(this.visibility);
                break;
            default:
                view = this.target;
                view.refresh(this.visibility);
                break;
        }
        return;
    }
}
