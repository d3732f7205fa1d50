/*
 * Stands in, under this shrunk name, for RxJava 3's PublishSubject as its subscriber disposable
 * (CancelOnceFlag) uses it: w removes a disposed subscriber from the subject's subscribers.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class jgb {
    public final CopyOnWriteArrayList<Object> subscribers = new CopyOnWriteArrayList<>();

    public void w(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
