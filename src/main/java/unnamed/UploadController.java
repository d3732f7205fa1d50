/*
 * The voice upload controller: it follows the signed-in account (flow) and publishes an
 * UploadSnapshot of the current session and handoff state in state (read-only as events). Its
 * loops (ControllerLoop) run in scope; cancelRef cancels an upload through the scheduler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UploadController {
    public rsd flow;
    /** The controller's loader (a PlaybackLoader). */
    public Object loader;
    public DurationPolicy duration;
    public CoroutineScope scope;
    public ValueProvider2 cancelRef;
    public ib3 dispatcher;
    /** Looks up the current account's subscription record (an ActionSuspendLambda). */
    public Object loadAction;
    /** Looks the current account's subscription record up again (an ActionSuspendLambda). */
    public Object refreshAction;
    public RunState status;
    public UploadPriority priority;
    public long delayMillis;
    public Handoff handoff;
    public MutableValueFlow state;
    public Object events;

    /** The current session: the signed-in account the flow holds now. */
    public Object session() {
        return this.flow.getValue();
    }

    public UploadSnapshot initialState(Object session, Handoff handoff) {
        return new UploadSnapshot(session, handoff);
    }
}
