/*
 * Stand-in for RxJava 3's Flowable, which the code reaches under this name with subscribeActual
 * renamed n: subscribing hands the subscriber to n, which each kind of Flowable implements.
 * KIND is Flowable.BUFFER_SIZE (the rx3.buffer-size property, at least 1, 128 by default), read
 * under that name by LaunchUtils.createSource.
 */
package unnamed;

public abstract class af5 implements mgb {
    public static final int KIND = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));

    @Override
    public final void subscribe(d0e subscriber) {
        if (subscriber == null) {
            throw new NullPointerException("s is null");
        }
        n(subscriber);
    }

    public abstract void n(d0e subscriber);
}
