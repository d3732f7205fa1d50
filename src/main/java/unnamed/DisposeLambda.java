/*
 * Undoes a registration when its effect leaves the composition (kind 13, DispatchLambda4 kind 4):
 * removes the listener (second) from the fragment's listeners (first).
 */
package unnamed;

public final class DisposeLambda implements xu5 {
    public final byte kind;
    public Object first;
    public Object second;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((gr5) first).listeners.remove(second);
        return kotlin.Unit.INSTANCE;
    }
}
