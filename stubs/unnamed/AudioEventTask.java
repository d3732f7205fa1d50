/*
 * Stands in for one of Media3's AudioRendererEventListener.EventDispatcher posted events.
 * MultiRoleWrapper calls it DispatchTask, a name the code also gives an unrelated class, so
 * its import names this one. Kind 7 reports an audio sink error to the dispatcher's listener when
 * that listener is an EventSink.
 */
package unnamed;

public final class AudioEventTask implements Runnable {
    public AudioEventDispatcher dispatcher;

    public AudioEventTask(byte kind) {
    }

    @Override
    public void run() {
        Object listener = dispatcher.listener;
        if (listener instanceof EventSink) {
            ((EventSink) listener).dispatch(this);
        }
    }
}
