/*
 * Stand-in for RxJava's Publisher (org.reactivestreams.Publisher as RxJava 3 uses it), which the code
 * reaches under this renamed name: a source that items can be subscribed to.
 */
package unnamed;

public interface mgb {
    void subscribe(d0e subscriber);
}
