/*
 * Stands in for RxJava's Observer under the name and members the code uses: onSubscribe receives
 * the upstream handle, onNext the values, onError the failure and onBufferUnderrun the end of the
 * stream.
 */
package unnamed;

public interface StreamObserver {
    void onSubscribe(StreamHandle handle);

    void onNext(Object value);

    void onError(Throwable error);

    void onBufferUnderrun();
}
