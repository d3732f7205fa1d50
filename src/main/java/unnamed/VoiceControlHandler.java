/*
 * Callback for VoiceControlService, with behaviour chosen by kind. Kind 0 reports activity to the
 * service's interaction window, passing an ErrorInfo's timestamp, or null for any other input.
 * Kind 1 removes from the session clock every entry that matches a given elapsed-realtime value
 * and logs how many were removed. Any other kind passes a Dispatcher to service.dispatch and
 * returns its result.
 */
package unnamed;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VoiceControlHandler implements OneArgFunction {
    public final byte kind;
    public VoiceControlService service;

    public VoiceControlHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                Mapper combinedData = (Mapper) input;
                List listRef = VoiceControlService.LIST;
                // getClass() throws NullPointerException for null input before the window is
                // fetched.
                combinedData.getClass();
                Long lastActionTime = null;
                InteractionWindow window = service.interactionWindow();
                if (combinedData instanceof ErrorInfo) {
                    ErrorInfo interactive = (ErrorInfo) combinedData;
                    if (interactive != null) {
                        lastActionTime = interactive.timestamp;
                    }
                }
                window.onWindowActivity(lastActionTime);
                return Unit.INSTANCE;
            case 1:
                Long timeMillis = (Long) input;
                long elapsedRealtime = timeMillis;
                List listRef1 = VoiceControlService.LIST;
                ClockState clock = ((SessionRepository) service.repositories().source).clock;
                ArrayList timers;
                // Matching and removal run while holding the clock's lock, so other code that
                // takes the same lock never sees a half-finished change.
                synchronized (clock.lock) {
                    DispatchingLambda elapsedTime = new DispatchingLambda((byte) 3);
                    elapsedTime.capturedValue = elapsedRealtime;
                    // The fence publishes capturedValue before the matcher is passed to
                    // removeMatching.
                    VarHandle.storeStoreFence();
                    timers = clock.removeMatching(elapsedTime);
                }
                // Nothing is logged when no entry matched; otherwise the log gets the time and the
                // number of entries removed.
                if (!timers.isEmpty()) {
                    Logger2 logger = LogHolder.logger;
                    Object[] args = new Object[] { timeMillis, Integer.valueOf(timers.size()) };
                    logger.getClass();
                    Logger2.debug(args);
                }
                return Unit.INSTANCE;
            default:
                CoroutineDispatcher stream = (CoroutineDispatcher) input;
                List listRef2 = VoiceControlService.LIST;
                return service.dispatch(stream);
        }
    }
}
