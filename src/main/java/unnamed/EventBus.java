/*
 * The app-wide bus the screens, services and view models are handed. Analytics and UI events are
 * posted to it (track, send, dispatch, fireEvent and parallelTryEmit are other names callers post
 * by).
 */
package unnamed;

public interface EventBus {
    void post(Object event);

    /** post under the name the mini player's long press reports by. */
    default void b(Object event) {
        post(event);
    }

    default void track(Object event) {
        post(event);
    }

    default void send(Object event) {
        post(event);
    }

    default void dispatch(Object event) {
        post(event);
    }

    default void fireEvent(Object event) {
        post(event);
    }

    /** Posts the event without waiting for it to be handled (the rating prompt's analytics). */
    default void parallelTryEmit(Object event) {
        post(event);
    }
}
