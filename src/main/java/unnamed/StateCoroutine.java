/*
 * Suspending lambda that carries one long value and a target object, and on resumption passes that
 * value to one of seven actions chosen by tag. Tags 0 to 4 convert the value with
 * ColorConverter.toArgb and tint a view or fragment, tag 5 dispatches it on a channel, and any
 * other tag passes it to a progress listener. invoke never runs the receiving instance: it calls
 * create for a fresh copy with the same tag, value and target, then runs invokeSuspend on that
 * copy with Unit. No body ever suspends; each one returns Unit after ResultKt.throwOnFailure on the
 * incoming result.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

import kotlin.jvm.functions.Function2;
import android.content.res.ColorStateList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class StateCoroutine extends CoroutineLambda implements Function2 {
    // Selects which coroutine body runs.
    public final byte tag;
    /**
     * The payload shared by every body. For tags 0 to 4 it goes through ColorConverter.toArgb, for
     * tag 5 it is the dispatch argument, and otherwise it is the progress value.
     */
    public final long value;
    /**
     * Not final because the tag 5 path assigns it after construction, to the receiver handed to
     * create. For all other tags it holds the host from the first constructor and is copied
     * unchanged into each new instance.
     */
    public Object target;

    public StateCoroutine(HostComponent host, long j, Continuation continuation, byte b) {
        // The arity of 2 matches invoke, which takes a receiver and a continuation.
        super(2, continuation);
        this.tag = b;
        this.target = host;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work and differs only in the static cast of the first
        // argument. Tag 5 expects a ChannelHolder and every other tag a CoroutineScopeHandle, so a
        // receiver of the wrong type throws ClassCastException here.
        switch (this.tag) {
            case 0:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateCoroutine) create((ChannelHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCoroutine) create((CoroutineScopeHandle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.tag;
        long j = this.value;
        switch (b) {
            case 0:
                CoroutineSignal coroutineSignal = CoroutineSignal.COROUTINE_SUSPENDED;
                // The resumed result is checked before any side effect, so a failed result never
                // reaches the tint or dispatch calls below.
                ResultKt.throwOnFailure(obj);
                ((DialogFragmentBase) ((DialogHost) this.target)).requireView().findViewById(R.id.bottom_sheet).setBackgroundTintList(ColorStateList.valueOf(ColorConverter.toArgb(j)));
                return Unit.INSTANCE;
            case 1:
                CoroutineSignal coroutineSignal2 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((TintedFragment) this.target).applyTint(ColorConverter.toArgb(j));
                return Unit.INSTANCE;
            case 2:
                CoroutineSignal coroutineSignal3 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ThemedFragment) this.target).applyTint(ColorConverter.toArgb(j));
                return Unit.INSTANCE;
            case 3:
                CoroutineSignal coroutineSignal4 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((EpisodeChatFragment) this.target).applyTint(ColorConverter.toArgb(j));
                return Unit.INSTANCE;
            case 4:
                CoroutineSignal coroutineSignal5 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((SettingsFragment) this.target).applyTint(ColorConverter.toArgb(j));
                return Unit.INSTANCE;
            case 5:
                CoroutineSignal coroutineSignal6 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The channel's current state is read just before the call and passed to dispatch
                // along with the value and the constant 1.
                ChannelEndpoint channel = ((ChannelHolder) this.target).channel;
                channel.dispatch(channel.state, j, 1);
                return Unit.INSTANCE;
            default:
                CoroutineSignal coroutineSignal7 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ProgressListener) this.target).onProgress(j);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call copies tag, value and target into a new instance, so the instance that
        // received create is only a template and keeps no per-call state.
        switch (this.tag) {
            case 0:
                return new StateCoroutine((DialogHost) this.target, this.value, continuation, (byte) 0);
            case 1:
                return new StateCoroutine((TintedFragment) this.target, this.value, continuation, (byte) 1);
            case 2:
                return new StateCoroutine((ThemedFragment) this.target, this.value, continuation, (byte) 2);
            case 3:
                return new StateCoroutine((EpisodeChatFragment) this.target, this.value, continuation, (byte) 3);
            case 4:
                return new StateCoroutine((SettingsFragment) this.target, this.value, continuation, (byte) 4);
            case 5:
                // Tag 5 does not reuse this.target. The receiver obj becomes the new instance's
                // target, so the channel holder is supplied per call.
                StateCoroutine stateCoroutine = new StateCoroutine(this.value, continuation);
                stateCoroutine.target = obj;
                return stateCoroutine;
            default:
                // Any tag of 6 or above becomes 6 in the copy. The copy still reaches the default
                // branches of invoke and invokeSuspend.
                return new StateCoroutine((ProgressListener) this.target, this.value, continuation, (byte) 6);
        }
    }

    /**
     * Sets tag 5 and leaves target null. create assigns the receiver right after construction.
     */
    public StateCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.tag = (byte) 5;
        this.value = j;
    }
}
