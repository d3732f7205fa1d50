/*
 * A one-argument callback whose kind picks how first, second and third are cast and used: a drop
 * target search step, a podcast selection toggle, removing a pre-draw listener, or handing a
 * resume to a dispatcher.
 */
package unnamed;

import android.view.ViewTreeObserver;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

public final class LambdaCallback implements Function1 {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public LambdaCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DropTargetNode target = (DropTargetNode) ((TraversableNode) obj);
                // Traversal continues unless the node is registered with the owner's drag manager
                // and contains the event position; a match is stored in the holder and traversal
                // stops, so the first match wins.
                if (!((DragDropManager) NodeOwners.requireOwner((DropTargetNode) this.second).getDragAndDropManager()).targets.contains(target) || !DropHitTest.contains(target, DropEvents.positionOf((DropEvent) this.third))) {
                    return TraversalAction.ContinueTraversal;
                }
                ((ValueHolder4) this.first).value = target;
                return TraversalAction.CancelTraversal;
            case 1:
                boolean booleanValue = (Boolean) obj;
                PodcastEntity podcastEntity = (PodcastEntity) this.second;
                // True goes to first and false goes to third, and both receive the podcast uuid.
                if (booleanValue) {
                    ((Function1) this.first).apply(podcastEntity.uuid);
                } else {
                    ((Function1) this.third).apply(podcastEntity.uuid);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable cause = (Throwable) obj;
                PreDrawHost host = (PreDrawHost) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                PreDrawCallback preDrawCallback = (PreDrawCallback) this.third;
                // A dead ViewTreeObserver cannot be used, so the listener is removed from the
                // view's current observer instead; the cause argument is ignored.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawCallback);
                } else {
                    host.view.getViewTreeObserver().removeOnPreDrawListener(preDrawCallback);
                }
                return Unit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) obj;
                ResumeResult result = (ResumeResult) this.third;
                Resumable resumable = (Resumable) this.second;
                ResumeDispatcher dispatcher = (ResumeDispatcher) this.first;
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Resumes through the dispatcher when it accepts the default dispatchers, and
                // otherwise resumes straight away on the calling thread.
                if (dispatcher.accept(dispatchers)) {
                    ResumeRunnable resumeRunnable = new ResumeRunnable((byte) 1);
                    resumeRunnable.task = resumable;
                    resumeRunnable.result = result;
                    VarHandle.storeStoreFence();
                    dispatcher.dispatch(dispatchers, resumeRunnable);
                } else {
                    resumable.resume(result);
                }
                return Unit.INSTANCE;
        }
    }
}
