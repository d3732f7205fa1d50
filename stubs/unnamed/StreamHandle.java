/*
 * Stands in for RxJava's Disposable under the name the code uses: the handle of a subscription.
 */
package unnamed;

public interface StreamHandle {
    void dispose();
}
