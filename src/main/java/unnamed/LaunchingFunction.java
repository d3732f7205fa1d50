/*
 * A two-argument handler that casts its arguments to ActionEvent and Orientation. When listener is
 * set, it starts a LaunchAction through CoroutineLauncher.launch using scope, handlerState and
 * job, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingFunction implements BinaryHandler {
    public final byte classId;
    public Podcast2 listener;
    public CoroutineScope scope;
    public HandlerState handlerState;
    public MessageDisplayer job;

    public LaunchingFunction(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object handle(Object obj, Object obj2) {
        // classId only chooses the last byte passed to LaunchAction: 0 for classId 0, and 1 for
        // any other value.
        byte classId = this.classId;
        // All four fields are read on each call, so they must be assigned before handle runs.
        Podcast2 podcast2 = this.listener;
        switch (classId) {
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                HandlerState handlerState = this.handlerState;
                MessageDisplayer messageDisplayer = this.job;
                ActionEvent actionEvent = (ActionEvent) obj;
                Orientation orientation = (Orientation) obj2;
                // With no listener nothing is launched, but the call still returns Unit.
                if (podcast2 != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new LaunchAction(handlerState, podcast2, actionEvent, orientation, messageDisplayer, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = this.scope;
                HandlerState handlerState = this.handlerState;
                MessageDisplayer messageDisplayer = this.job;
                ActionEvent actionEvent = (ActionEvent) obj;
                Orientation orientation = (Orientation) obj2;
                if (podcast2 != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new LaunchAction(handlerState, podcast2, actionEvent, orientation, messageDisplayer, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
