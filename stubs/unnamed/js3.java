/*
 * Stand-in for RxJava 3's Disposable under the shrunk name the code gives it: a() is dispose.
 */
package unnamed;

public interface js3 {
    void a();
}
