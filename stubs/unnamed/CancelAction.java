/*
 * Stands in for the cancel action an emitter is handed (RxJava's Cancellable), under the name the
 * code uses: made with a kind and a flag; target is the subscription it belongs to.
 */
package unnamed;

public final class CancelAction {
    public Object target;

    public CancelAction(byte kind, boolean flag) {
    }
}
