/*
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner as the app graph names it (shrunk name):
 * o() is its lifecycle, whose a(observer) is addObserver. The ProcessLifecycleOwner stand-in is one.
 */
package unnamed;

public interface wc7 {
    Observers o();

    /** The lifecycle as the graph uses it: a adds an observer. */
    interface Observers {
        void a(Object observer);
    }
}
