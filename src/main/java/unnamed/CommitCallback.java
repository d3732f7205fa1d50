/*
 * Runs when a pane transaction commits; id tells which kind of change it was. The callback of the
 * selection is carried along; what each kind tells it is not shown in the code.
 */
package unnamed;

public final class CommitCallback implements Runnable {
    public final byte id;
    public Callback callback;

    public CommitCallback(byte id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
