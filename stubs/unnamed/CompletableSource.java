/*
 * Stands in for RxJava 3's CompletableSource under the name the code gives it.
 */
package unnamed;

public interface CompletableSource {
    void subscribe(CompletableDownstream observer);
}
