/*
 * Stands in for RxJava's emitter (FlowableEmitter) under the name and member the code uses:
 * onCancel sets the action run when the subscriber cancels.
 */
package unnamed;

public interface SourceEmitter {
    void onCancel(Object action);
}
