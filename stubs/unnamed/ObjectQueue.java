/*
 * Stands in for RxJava's SimpleQueue under the name the code uses (RxJava's other stand-ins live
 * in stubs/ too): a queue that takes values through offer. Its only caller, RejectingQueue,
 * overrides offer and nothing else.
 */
package unnamed;

public interface ObjectQueue {
    boolean offer(Object value);
}
