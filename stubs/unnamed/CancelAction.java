/*
 * Stands in for the cancel action an emitter is handed (RxJava's Cancellable), under the name the
 * code uses: kind and flag as built, target the subscription it belongs to.
 */
package unnamed;

public final class CancelAction {
    public final byte kind;
    public final boolean flag;
    public Object target;

    public CancelAction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
