/*
 * Suspend lambda bound to a DeviceInfo owner, with kind choosing the behaviour. Kind 0 takes a
 * Chapters value, puts it into the owner's current PlaybackState3 and replaces the owner's
 * collection job X0 with one built around the new chapters. Kind 1 launches a z3a task in the
 * given scope. l is the entry point: create makes a fresh instance that carries the argument as
 * receiver, and invokeSuspend runs it straight through and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SessionUpdateCoroutine extends q5e implements nv5 {
    public Object receiver;
    public final DeviceInfo owner;
    public final byte kind;

    public SessionUpdateCoroutine(DeviceInfo deviceInfo, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = deviceInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The new instance keeps kind so it runs the same branch, and any kind other than 0
        // behaves as kind 1.
        byte kind = this.kind;
        DeviceInfo owner = this.owner;
        switch (kind) {
            case 0:
                {
                    SessionUpdateCoroutine coroutine = new SessionUpdateCoroutine(owner, completion, (byte) 0);
                    coroutine.receiver = obj;
                    return coroutine;
                }
            default:
                {
                    SessionUpdateCoroutine coroutine = new SessionUpdateCoroutine(owner, completion, (byte) 1);
                    coroutine.receiver = obj;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0:
                {
                    Chapters chapters = (Chapters) receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    c83.e(object);
                    DeviceInfo owner = this.owner;
                    PlaybackState3 oldState = (PlaybackState3) owner.p().d();
                    // chapters is the only value this call supplies to the copy. The new state
                    // goes back through accept before the old job is cancelled and the new one
                    // starts.
                    PlaybackState3 newState = PlaybackState3.a(oldState, null, false, 0, 0, 0, chapters, null, null, false, null, null, 0.0d, null, false, false, 2095103);
                    owner.p().accept(newState);
                    // Cancel the previous collection before starting a new one.
                    ux6 job = owner.X0;
                    if (job != null) {
                        job.a(null);
                    }
                    rh1 stateFlow = d1h.a(owner.p());
                    tu1 mappedFlow = new tu1((byte) 8);
                    mappedFlow.C = stateFlow;
                    VarHandle.storeStoreFence();
                    // The job is launched with owner as its scope and saved in X0 so the next call
                    // can cancel it. tu1 wraps the state flow before ydi.h attaches the o4a block.
                    owner.X0 = gdi.i(ydi.h(mappedFlow, new o4a(chapters, owner, null)), owner);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    c83.e(object);
                    // Nothing is awaited, so Unit is returned as soon as the launch call returns.
                    pii.d(scope, null, null, new z3a(this.owner, null, (byte) 8), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((SessionUpdateCoroutine) create((Chapters) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
