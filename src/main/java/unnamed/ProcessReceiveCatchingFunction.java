/*
 * Function reference that turns the raw outcome of a select-based receiveCatching on a
 * FrameChannel into a wrapped channel result. obj is the channel and obj3 is the received element
 * or the UNDEFINED marker; obj2 is not read.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProcessReceiveCatchingFunction extends FunctionReferenceImpl implements Function3 {
    public static final ProcessReceiveCatchingFunction INSTANCE = new ProcessReceiveCatchingFunction(3, FrameChannel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AtomicLongFieldUpdater atomicLongFieldUpdater = FrameChannel.closeCauseUpdater;
        FrameChannel frameChannel = (FrameChannel) obj;
        frameChannel.getClass();
        // UNDEFINED means no element arrived, so the element is replaced by a closed marker
        // holding the channel's close cause.
        if (obj3 == Symbols.UNDEFINED) {
            Throwable closeCause = frameChannel.getCloseCause();
            ClosedResult closed = new ClosedResult();
            closed.cause = closeCause;
            // The fence orders the write of the cause before the marker is published through obj3.
            VarHandle.storeStoreFence();
            obj3 = closed;
        }
        return ChannelResults.wrap(obj3);
    }

    public ProcessReceiveCatchingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
