/*
 * Tracks a numbered interaction window that stays open until a timeout coroutine fires, unless
 * holds keep it open. advanceGeneration opens the next generation and schedules its timeout.
 * acquireHold cancels the timer while a hold for the current generation exists, and releasing the
 * last hold or dropping holdCount to zero schedules it again. start enters privacy mode, which
 * disables the window and drops all holds; while privacyActive stays set, new holds and generation
 * advances are refused. Every field is guarded by lock, and listener notifications run only after
 * the lock is released, using a generation captured inside it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class InteractionWindow {

    public long generation;
    public long holdStartGeneration;
    public boolean privacyActive;
    public Job timeoutJob;
    public int holdCount;
    public VoiceControlHandler listener;
    public final StateCell enabledState = StateCells.create(Boolean.FALSE);
    public final StateCell enabled = this.enabledState;
    public long lastTimeoutGeneration = -1L;
    public final AtomicLong holdAcquiredCount = new AtomicLong(0L);
    public final AtomicLong holdReleasedCount = new AtomicLong(0L);
    public final CoroutineScope scope;
    public final Object lock;
    public final LinkedHashSet activeHolds;
    public final LinkedHashMap pendingHolds;

    public InteractionWindow() {
        CompletableTask job = Tasks.create();
        DispatcherSet dispatchers = DispatcherSets.INSTANCE;
        this.scope = Scopes.CoroutineScope(Contexts.combine(job, DispatcherHolder.DEFAULT));
        this.lock = new Object();
        this.activeHolds = new LinkedHashSet<>();
        this.pendingHolds = new LinkedHashMap<>();
    }

    /**
     * EligibilityOff is ignored while privacy is already active; any other reason always resets
     * the window, even when it is already private.
     */
    public static void start(InteractionWindow window, WindowReason reason, WindowPhase phase) {
        Long result;
        synchronized (window.lock) {
            result = null;
            if (reason != WindowReason.EligibilityOff || !window.privacyActive) {
                Boolean disabled = Boolean.FALSE;
                TurnLogger.log(new TurnLogEvent(EventKind.Window, reason, phase, window.generation, null, (Boolean) window.enabledState.getValue(), disabled, window.activeHolds.size(), 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33553936));
                window.holdAcquiredCount.incrementAndGet();
                Job job = window.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }

                window.activeHolds.clear();
                window.privacyActive = true;
                window.holdCount = 0;
                window.enabledState.updateState(null, disabled);
                result = window.generation;
            }
        }

        // The listener receives the current generation, which start does not advance.
        if (result != null) {
            VoiceControlHandler listener = window.listener;
            if (listener != null) {
                listener.invoke(result);
            }
        }
    }

    public static void releaseHold(InteractionWindow window, NestedBitSet token, boolean cancelled) {
        Long target;
        synchronized (window.lock) {
            int holdsBefore = window.activeHolds.size();
            boolean removed = window.activeHolds.remove(token);
            // A token not found in activeHolds, for example one dropped by advanceGeneration or
            // start, is logged as HoldReleaseIgnored and changes nothing.
            WindowReason reason = !removed ? WindowReason.HoldReleaseIgnored : (cancelled ? WindowReason.HoldCancelled : WindowReason.HoldReleased);
            TurnLogger.log(new TurnLogEvent(EventKind.Hold, reason, WindowPhase.Grace, window.generation, null, null, (Boolean) window.enabledState.getValue(), holdsBefore, window.activeHolds.size(), (Long) token.source, token.bits, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33550384));
            target = null;
            // The timer restarts only when this was the last hold of the current generation and
            // the window is enabled and not private. With two holds in generation 7, the first
            // release schedules nothing and the second calls scheduleTimeout(7).
            if (removed && token.bits == window.generation && !window.privacyActive && (Boolean) window.enabledState.getValue() && window.activeHolds.isEmpty()) {
                target = window.generation;
            }
        }

        if (target != null) {
            window.scheduleTimeout(target);
        }
    }

    /**
     * The coroutine is launched before the lock is taken. Inside the lock the job is kept only if
     * its generation is still current, the window is enabled and no hold is active, and it then
     * replaces and cancels any earlier timer. A stale request cancels its own new job instead, so
     * at most one timer owns the window.
     */
    public final void scheduleTimeout(long generation) {
        Job job = CoroutineLauncher.launch(this.scope, null, null, new TimeoutCoroutine(this, generation, null, (byte) 3), 3);
        synchronized (this.lock) {
            if (generation == this.generation && (Boolean) this.enabledState.getValue() && this.activeHolds.isEmpty()) {
                Job previous = this.timeoutJob;
                if (previous != null) {
                    previous.cancel(null);
                }

                this.timeoutJob = job;
            } else {
                job.cancel(new CancellationException("window no longer owns this timer"));
            }
        }
    }

    public final NestedBitSet acquireHold(Long requestedGeneration, Long sourceTurnId) {
        NestedBitSet token;
        synchronized (this.lock) {
            token = null;
            WindowReason reason;
            // Rejections are checked in this order: privacy, inactive, then generation. A null
            // requestedGeneration accepts whatever generation is current.
            if (this.privacyActive) {
                reason = WindowReason.HoldRejectedPrivacy;
            } else if (!(Boolean) this.enabledState.getValue()) {
                reason = WindowReason.HoldRejectedInactive;
            } else if (requestedGeneration != null) {
                reason = requestedGeneration.longValue() != this.generation ? WindowReason.HoldRejectedGeneration : null;
            } else {
                reason = null;
            }

            if (reason != null) {
                TurnLogger.log(new TurnLogEvent(EventKind.Hold, reason, WindowPhase.Grace, this.generation, null, null, (Boolean) this.enabledState.getValue(), this.activeHolds.size(), this.activeHolds.size(), sourceTurnId, requestedGeneration, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33552432));
            } else {
                int beforeHolds = this.activeHolds.size();
                token = new NestedBitSet((byte) 2);
                token.bits = this.generation;
                token.source = sourceTurnId;
                this.activeHolds.add(token);
                Job job = this.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }

                // The timer is nulled as well as cancelled, so decrementHoldCount, which schedules
                // only when timeoutJob is null, can restart it later.
                this.timeoutJob = null;
                TurnLogger.log(new TurnLogEvent(EventKind.Hold, WindowReason.HoldAcquired, WindowPhase.Grace, this.generation, null, null, Boolean.TRUE, beforeHolds, this.activeHolds.size(), sourceTurnId, requestedGeneration, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33552432));
            }
        }

        return token;
    }

    public final boolean isCurrentGeneration(long gen) {
        boolean current;
        synchronized (this.lock) {
            current = gen == this.generation && (Boolean) this.enabledState.getValue() && !this.privacyActive;
        }
        return current;
    }

    /**
     * holdCount never goes below zero. The timer is scheduled only when the count is zero, the
     * window is enabled, no hold is active and no timer is set, so a running countdown is never
     * restarted here.
     */
    public final void decrementHoldCount() {
        Long target;
        synchronized (this.lock) {
            int count = this.holdCount;
            if (count > 0) {
                --count;
                this.holdCount = count;
            }

            if (count == 0 && (Boolean) this.enabledState.getValue() && this.activeHolds.isEmpty() && this.timeoutJob == null) {
                target = this.generation;
            } else {
                target = null;
            }
        }

        if (target != null) {
            this.scheduleTimeout(target);
        }
    }

    public final void onWindowActivity(Long expectedGeneration) {
        Object guard = this.lock;
        Long target = null;
        if (expectedGeneration != null) {
            synchronized (guard) {
                // A matching generation extends the window: scheduleTimeout then replaces any
                // running timer and restarts the countdown, unless holds are active.
                if (expectedGeneration.longValue() == this.generation && (Boolean) this.enabledState.getValue()) {
                    Boolean active = Boolean.TRUE;
                    TurnLogger.log(new TurnLogEvent(EventKind.Window, WindowReason.Extended, WindowPhase.Grace, this.generation, null, (Boolean) this.enabledState.getValue(), active, activeHolds.size(), activeHolds.size(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33553936));
                    this.enabledState.updateState(null, active);
                    target = this.generation;
                }
            }

            if (target != null) {
                this.scheduleTimeout(target);
                return;
            }
        } else {
            synchronized (guard) {
                if (!this.privacyActive) {
                    // Skipped entirely while privacy is active; the returned value is the
                    // generation that just ended.
                    target = this.advanceGeneration(WindowReason.RecognizedCommand);
                }
            }

            if (target != null) {
                long gen = target.longValue();
                // generation starts at 0, so the first advance yields 0 and notifies no one; later
                // advances pass the generation that just ended.
                if (gen != 0L) {
                    VoiceControlHandler listener = this.listener;
                    if (listener != null) {
                        listener.invoke(gen);
                    }
                }
            }
        }
    }

    /**
     * Does not take lock itself; onWindowActivity calls it while holding lock, and the nested
     * scheduleTimeout re-enters that monitor, which Java permits.
     */
    public final long advanceGeneration(WindowReason reason) {
        long old = this.generation;
        StateCell state = this.enabledState;
        Boolean oldValue = (Boolean) state.getValue();
        boolean oldEnabled = oldValue;
        Set holds = this.activeHolds;
        int oldHolds = holds.size();
        // Holds from the old generation are dropped; releasing one later is logged as
        // HoldReleaseIgnored.
        holds.clear();
        this.holdCount = 0;
        this.generation += 1L;
        Boolean active = Boolean.TRUE;
        state.updateState(null, active);
        this.scheduleTimeout(this.generation);
        // If the old window was still enabled, the log marks this as a successor: Wake becomes
        // SuccessorWake and any other reason becomes SuccessorCommand.
        WindowReason logReason = oldEnabled ? (reason == WindowReason.Wake ? WindowReason.SuccessorWake : WindowReason.SuccessorCommand) : reason;
        TurnLogger.log(new TurnLogEvent(EventKind.Window, logReason, WindowPhase.Grace, this.generation, old, oldValue, active, oldHolds, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33553920));
        return old;
    }

    /**
     * A token still valid for the current enabled, non-private generation is stored under
     * deviceId, replacing any earlier token for that device. Otherwise it is removed from
     * activeHolds and logged as released if it was still there.
     */
    public final void recordPendingHold(String deviceId, NestedBitSet token) {
        synchronized (this.lock) {
            if (!this.privacyActive && (Boolean) this.enabledState.getValue() && token.bits == this.generation) {
                this.pendingHolds.put(deviceId, token);
            } else if (this.activeHolds.remove(token)) {
                TurnLogger.log(new TurnLogEvent(EventKind.Hold, WindowReason.HoldReleased, WindowPhase.Grace, this.generation, null, null, (Boolean) this.enabledState.getValue(), this.activeHolds.size() + 1, this.activeHolds.size(), (Long) token.source, null, deviceId, null, null, null, null, null, null, null, null, null, null, null, null, null, 33551408));
            }
        }
    }
}
