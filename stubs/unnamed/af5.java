/*
 * Stand-in for RxJava 3's Flowable, which the code reaches under this name with subscribeActual
 * renamed n: subscribing hands the subscriber to n, which each kind of Flowable implements.
 */
package unnamed;

public abstract class af5 implements mgb {
    @Override
    public final void subscribe(d0e subscriber) {
        if (subscriber == null) {
            throw new NullPointerException("s is null");
        }
        n(subscriber);
    }

    public abstract void n(d0e subscriber);
}
