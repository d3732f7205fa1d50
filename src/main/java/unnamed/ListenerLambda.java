/*
 * A listener a screen's content registers on its fragment (kind 3, DispatchLambda4 kind 4): it
 * holds the fragment (first) and the state (second, an np8) it writes each value it is given to.
 */
package unnamed;

public final class ListenerLambda implements zu5 {
    public final byte kind;
    public Object first;
    public Object second;

    public ListenerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        ((np8) second).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
