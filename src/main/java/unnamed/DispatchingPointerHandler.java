/*
 * A single PointerInputEventHandler whose kind selects one of nineteen gesture setups for the
 * object held in target. invoke casts target to the type that kind expects and builds a callback
 * or block capturing it. It passes that, with the pointer scope and continuation, to a tap
 * detector, a per-gesture loop, a transform detector or a coroutine scope. Every branch returns
 * the suspension marker while the call is suspended and Unit once it completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import au.com.cytera.pocketcasts.profile.cloud.AddFileActivity;
import au.com.cytera.pocketcasts.profile.sonos.SonosAppLinkActivity;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchingPointerHandler implements PointerInputEventHandler {
    /**
     * Must be set before the first invoke, and its class must match kind; otherwise the cast in
     * invoke throws ClassCastException.
     */
    public Object target;
    /**
     * Fixed at construction. Values 0 to 17 select the explicit cases, and any other value selects
     * the toggleable branch.
     */
    public final byte kind;

    public DispatchingPointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SuspendableMarker suspendableMarker, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                AddFileActivity addFileActivity = (AddFileActivity) this.target;
                ActivityPressHandler activityPressHandler = new ActivityPressHandler((byte) 2);
                activityPressHandler.owner = addFileActivity;
                VarHandle.storeStoreFence();
                // The tap-detector cases 0, 2, 3, 4, 7, 11 and 12 pass their callback as the third
                // argument with flag 13 and leave the other callback slots null.
                result = TapGestures.detect(suspendableMarker, null, activityPressHandler, null, null, continuation, 13);
                // These two checks turn any completed result into Unit and pass only the
                // suspension marker through; the same pair follows every call below.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                // The block receives the target node, and awaitEachGesture runs it once per
                // gesture.
                result = PointerLoops.awaitEachGesture(suspendableMarker, new PointerLoopBlock((PointerEventNode) this.target, null, (byte) 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                LongPressTarget longPressTarget = (LongPressTarget) this.target;
                LongPressCallback longPressCallback = new LongPressCallback((byte) 4);
                longPressCallback.owner = longPressTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, longPressCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                ItemPressTarget itemPressTarget = (ItemPressTarget) this.target;
                GestureCallback gestureCallback = new GestureCallback((byte) 25);
                gestureCallback.owner = itemPressTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, gestureCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 4:
                RowPressTarget rowPressTarget = (RowPressTarget) this.target;
                RowPressCallback rowPressCallback = new RowPressCallback((byte) 23);
                rowPressCallback.owner = rowPressTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, rowPressCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 5:
                // The block gets the pointer scope and the node and runs inside coroutineScope, so
                // any coroutines it launches belong to this invocation.
                result = ScopeHolder.coroutineScope(new ScopedGestureBlock((byte) 9, null, suspendableMarker, (ScopedGestureNode) this.target), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 6:
                MotionNode motionNode = (MotionNode) this.target;
                result = PointerLoops.awaitEachGesture(suspendableMarker, new MotionBlock(motionNode, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 7:
                CardPressTarget cardPressTarget = (CardPressTarget) this.target;
                CardPressCallback cardPressCallback = new CardPressCallback((byte) 5);
                cardPressCallback.owner = cardPressTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, cardPressCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 8:
                TapTarget tapTarget = (TapTarget) this.target;
                TapCallback tapCallback = new TapCallback((byte) 7);
                tapCallback.owner = tapTarget;
                VarHandle.storeStoreFence();
                // Cases 8 and 14 pass their callback as the fifth argument instead, with flag 7.
                result = TapGestures.detect(suspendableMarker, null, null, null, tapCallback, continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 9:
                // Case 9 reads its config through the target's config holder on every invoke and
                // passes no listener. Cases 10 and 17 pass both the node's config and its
                // listener.
                result = TransformGestures.detect(suspendableMarker, (GestureConfig) ((LazyTransformNode) this.target).config.getValue(), null, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 10:
                ModelNode modelNode = (ModelNode) this.target;
                result = TransformGestures.detect(suspendableMarker, modelNode.gestureConfig, modelNode.gestureListener, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 11:
                ListPressTarget listPressTarget = (ListPressTarget) this.target;
                CallbackLambda listCallback = new CallbackLambda((byte) 0);
                listCallback.captured = listPressTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, listCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 12:
                // Cases 11 and 12 use CallbackLambda kinds 0 and 10 and set captured to the
                // target, where the other callbacks set an owner field.
                SonosAppLinkActivity sonosAppLinkActivity = (SonosAppLinkActivity) this.target;
                CallbackLambda activityCallback = new CallbackLambda((byte) 10);
                activityCallback.captured = sonosAppLinkActivity;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, activityCallback, null, null, continuation, 13);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 13:
                InputLoopNode inputLoopNode = (InputLoopNode) this.target;
                result = PointerLoops.awaitEachGesture(suspendableMarker, new InputLoopBlock(inputLoopNode, null, (byte) 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 14:
                SurfaceTapTarget surfaceTapTarget = (SurfaceTapTarget) this.target;
                SurfaceTapCallback surfaceTapCallback = new SurfaceTapCallback((byte) 1);
                surfaceTapCallback.owner = surfaceTapTarget;
                VarHandle.storeStoreFence();
                result = TapGestures.detect(suspendableMarker, null, null, null, surfaceTapCallback, continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 15:
                ContextMenuNode contextMenuNode = (ContextMenuNode) this.target;
                // Binds the node's tryShowContextMenu, which takes a long, so the per-gesture
                // block receives that reference instead of the node itself.
                MethodReference showContextMenu = new MethodReference(1, contextMenuNode, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 25);
                result = PointerLoops.awaitEachGesture(suspendableMarker, new PointerLoopBlock(showContextMenu, null, (byte) 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 16:
                PressGestureNode pressGestureNode = (PressGestureNode) this.target;
                PressGestureBlock pressGestureBlock = new PressGestureBlock((byte) 27, null, pressGestureNode, suspendableMarker);
                result = ScopeHolder.coroutineScope(pressGestureBlock, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 17:
                TransformGestureNode transformGestureNode = (TransformGestureNode) this.target;
                result = TransformGestures.detect(suspendableMarker, transformGestureNode.gestureConfig, transformGestureNode.gestureListener, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                ToggleableGestureNode toggleableGestureNode = (ToggleableGestureNode) this.target;
                // enabled is read only at invoke time. When it is false, no detector is installed
                // and Unit is returned at once.
                if (toggleableGestureNode.enabled) {
                    ToggleGestureBlock toggleGestureBlock = new ToggleGestureBlock((byte) 7, null, suspendableMarker, toggleableGestureNode);
                    result = ScopeHolder.coroutineScope(toggleGestureBlock, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = Unit.INSTANCE;
                    }
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
