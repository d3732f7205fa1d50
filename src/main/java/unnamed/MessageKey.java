/*
 * The message on screen (MessageDisplayer.message returns it; the message host keys its content on
 * it): its action label (b, null when it has none), how long it stays (c), and a(), which dismisses
 * it, resuming the coroutine that showed it and waits until it goes away.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public class MessageKey {
    public Object b;
    public MessageDuration c = MessageDuration.SHORT;
    /** The coroutine waiting in show until the message goes away. */
    public CancellableContinuation<Object> continuation;

    public void a() {
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
