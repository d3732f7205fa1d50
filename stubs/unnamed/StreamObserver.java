/*
 * Stands in for RxJava's Observer under the name and members the code uses: onSubscribe receives
 * the upstream handle, onNext the values, onError the failure and onBufferUnderrun the end of the
 * stream (by default nothing: observers that only map or forward values, such as the map
 * observer in ServiceBridge, declare none).
 */
package unnamed;

public interface StreamObserver {
    void onSubscribe(StreamHandle handle);

    void onNext(Object value);

    void onError(Throwable error);

    default void onBufferUnderrun() {
    }
}
