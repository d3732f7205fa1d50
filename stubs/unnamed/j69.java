/*
 * Stand-in for RxJava 3's Observer under the shrunk name the code gives it: c is onSubscribe (it
 * is handed its Disposable, js3, first), h is onNext, b is onComplete.
 */
package unnamed;

public interface j69 {
    void c(js3 disposable);

    void h(Object item);

    void b();

    void onError(Throwable error);
}
