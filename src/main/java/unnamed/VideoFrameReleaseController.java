/*
 * Decides, frame by frame, whether a decoded video frame is released now, released at a
 * vsync-aligned time, dropped, skipped or retried, and keeps the playback state this choice
 * depends on. computeReleaseAction turns the gap between presentation time and playback position
 * into an early time, then refines it with the shared FrameReleaseHelper, which smooths release
 * times across frames and snaps them to the display's vsync grid. enable and disable start and
 * stop vsync sampling on that helper; setSurface, setFrameMode and setPlaybackSpeed change inputs
 * that later calls read. The value -9223372036854775807L marks a time as unset throughout.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

import java.lang.invoke.VarHandle;

public final class VideoFrameReleaseController {
    public boolean hasSurface;
    public boolean holdEnabled;
    public boolean started;
    public boolean wasDropped;
    /**
     * Upper bound in microseconds for scheduling a frame at its release time; as a char it can
     * only be 0 to 65535.
     */
    public char lateThreshold;
    /**
     * Playback position seen on the first call after starting; reset only by assigning the unset
     * value elsewhere, so it stays fixed while set.
     */
    public long firstFrameTimeUs;
    public FrameDropPolicy dropper;
    public TimeSource clock;
    public FrameReleaseHelper frameReleaseHelper;
    public float playbackSpeed;
    /**
     * Holds microseconds despite its name, since enable stores it through msToUs and mode 3
     * compares it with other microsecond values.
     */
    public long lastResetTimeMs;
    /**
     * Deadline in elapsedRealtime milliseconds until which maybeHoldFrame reports a hold; unset
     * means no hold.
     */
    public long holdUntilMs;
    /**
     * Release mode 0 to 3; setSurface and setFrameMode can only lower it or set it to 0 or 1.
     */
    public int mode;

    /**
     * Decides how the given frame is released and fills in its early time and release time.
     * Returns 0 to release now, 1 to release at the scheduled time, 2 to drop, 3 to skip,
     * 4 when the drop policy takes the frame and 5 to try again later.
     */
    public final int computeReleaseAction(long framePresentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamStartPositionUs, boolean decodeOnly, boolean lastFrame, long frameDurationNs, long frameIndex, ReleaseTiming result) {
        // Both outputs start unset so a return before they are computed leaves no stale values
        // from a previous frame.
        result.earlyUs = -9223372036854775807L;
        result.releaseTimeNs = -9223372036854775807L;
        boolean isSet = this.started;
        if (isSet && this.firstFrameTimeUs == -9223372036854775807L) {
            this.firstFrameTimeUs = positionUs;
        }
        // Dividing by playback speed turns media time into real time: a frame 100000 us ahead at
        // speed 2.0 is only 50000 us early.
        long earlyUs = (long) ((double) (framePresentationTimeUs - positionUs) / this.playbackSpeed);
        if (isSet) {
            this.clock.getClass();
            // While started, the time that has passed since elapsedRealtimeUs was sampled is also
            // subtracted, because the position is that old by now.
            earlyUs -= Build2.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        result.earlyUs = earlyUs;
        // Decode-only frames are skipped unless they are the last frame, which still has to go
        // through release.
        if (decodeOnly && !lastFrame) {
            return 3;
        }
        if (this.hasSurface) {
            boolean releaseImmediately;
            // While a hold is pending and holding is not enabled, the mode switch is bypassed and
            // nothing is released immediately.
            if (this.holdUntilMs != -9223372036854775807L && !this.holdEnabled) {
                releaseImmediately = false;
            } else {
                switch (this.mode) {
                    case 0:
                        releaseImmediately = this.started;
                        break;
                    case 1:
                        releaseImmediately = true;
                        break;
                    case 2:
                        releaseImmediately = positionUs >= streamStartPositionUs;
                        break;
                    case 3:
                        this.clock.getClass();
                        long sinceResetUs = Build2.msToUs(SystemClock.elapsedRealtime()) - this.lastResetTimeMs;
                        // Mode 3 releases at once only for a frame more than 30 ms late, after the
                        // position has moved past the first frame and more than 100 ms after
                        // enable.
                        releaseImmediately = this.started && this.firstFrameTimeUs != -9223372036854775807L && this.firstFrameTimeUs != positionUs && earlyUs < -30000L && sinceResetUs > 100000L;
                        break;
                    default:
                        io.sentry.Unreachable.fail();
                        return 0;
                }
            }
            if (releaseImmediately) {
                return 0;
            }
            // Scheduled release is only worked out once playback has moved off its first position;
            // otherwise the frame is retried later.
            if (this.started && positionUs != this.firstFrameTimeUs) {
                this.clock.getClass();
                long used = System.nanoTime();
                FrameReleaseHelper vid = this.frameReleaseHelper;
                // Target release time in System.nanoTime terms: now plus the early time converted
                // from microseconds to nanoseconds.
                long allocator = result.earlyUs * 1000L + used;
                long lastFrameTimeUs = vid.lastFrameTimeUs;
                // A new presentation time shifts the last release record into the previous slot; a
                // repeated call for the same frame keeps the earlier baseline.
                if (framePresentationTimeUs != lastFrameTimeUs) {
                    vid.previousFrameIndex = vid.lastFrameIndex;
                    vid.previousReleaseTimeNs = vid.lastReleaseTimeNs;
                    vid.previousFrameTimeUs = lastFrameTimeUs;
                    vid.previousVsyncOffsetNs = vid.vsyncOffsetNs;
                }
                long previousFrameIndex = vid.previousFrameIndex;
                if (previousFrameIndex != -1L) {
                    float elapsed;
                    float speed;
                    if (frameDurationNs != -9223372036854775807L) {
                        // With a known frame duration the expected gap comes from the frame index
                        // difference; otherwise from presentation times, converted to nanoseconds.
                        elapsed = (frameIndex - previousFrameIndex) * frameDurationNs;
                        speed = vid.playbackSpeed;
                    } else {
                        elapsed = (framePresentationTimeUs - vid.previousFrameTimeUs) * 1000L;
                        speed = vid.playbackSpeed;
                    }
                    long elapsedNs = (long) (elapsed / speed);
                    long expectedReleaseTimeNs = vid.previousReleaseTimeNs + elapsedNs;
                    // If the target is within 20 ms of where the previous release plus the
                    // expected gap puts it, the smoothed time wins; a larger jump resets the
                    // adjustment.
                    if (Math.abs(allocator - expectedReleaseTimeNs) <= 20000000L) {
                        allocator = expectedReleaseTimeNs;
                    } else {
                        vid.resetAdjustment();
                    }
                }
                // Recorded after smoothing so the next frame measures its gap from this frame's
                // final, pre-vsync release time.
                vid.lastFrameIndex = frameIndex;
                vid.lastReleaseTimeNs = allocator;
                vid.lastFrameTimeUs = framePresentationTimeUs;
                VsyncMonitor trk = vid.vsyncMonitor;
                if (trk != null) {
                    long trackTime = trk.vsyncTimeNs;
                    long spacing = vid.vsyncMonitor.vsyncDurationNs;
                    if (trackTime != -9223372036854775807L && spacing != -9223372036854775807L) {
                        // Rounds the target down to a vsync boundary. Example: spacing 16666666,
                        // vsync at 0, target 40000000 gives 33333332 and next vsync 49999998.
                        long currNano = (allocator - trackTime) / spacing * spacing + trackTime;
                        long previousVsync;
                        if (allocator <= currNano) {
                            previousVsync = currNano - spacing;
                        } else {
                            previousVsync = currNano;
                            currNano += spacing;
                        }
                        long y = currNano - allocator;
                        long x = allocator - previousVsync;
                        long gap = Math.abs(y - x);
                        long offsetNs;
                        // y and x are distances to the next and previous vsync; near the midpoint
                        // a quarter-spacing bias is kept or created so frames do not flip between
                        // the two vsyncs.
                        if (gap < spacing / 2L) {
                            long quarter = spacing / 4L;
                            if (gap < quarter) {
                                offsetNs = vid.previousVsyncOffsetNs;
                                if (offsetNs != 0L) {
                                    vid.vsyncOffsetNs = offsetNs;
                                } else {
                                    if (y < x) {
                                        quarter = -quarter;
                                    }
                                    vid.vsyncOffsetNs = quarter;
                                    offsetNs = quarter;
                                }
                            } else {
                                quarter = 0L;
                                vid.vsyncOffsetNs = 0L;
                                offsetNs = quarter;
                            }
                        } else {
                            offsetNs = vid.previousVsyncOffsetNs;
                            vid.vsyncOffsetNs = offsetNs;
                        }
                        // Picks a vsync and releases 80 percent of a spacing ahead of it.
                        // Continuing the example, y 9999998 plus offset 4166666 is at least x
                        // 6666668, so 33333332 minus 13333332 gives 20000000.
                        allocator = (y + offsetNs >= x ? previousVsync : currNano) - spacing * 80L / 100L;
                    }
                }
                result.releaseTimeNs = allocator;

                // The early time is recomputed from the snapped release time so the drop and
                // lateness checks below use the final schedule.
                long frameTimeUs = result.earlyUs = (allocator - used) / 1000L;
                boolean isDecodeOnly = this.holdUntilMs != -9223372036854775807L && !this.holdEnabled;

                if (this.dropper.shouldIgnoreFrame(frameTimeUs, positionUs, lastFrame, isDecodeOnly)) {
                    return 4;
                }
                long currentEarlyUs = result.earlyUs;
                // More than 30 ms late and not the last frame: skipped instead of dropped while an
                // unheld hold is pending.
                if (currentEarlyUs < -30000L && !lastFrame) {
                    return isDecodeOnly ? 3 : 2;
                }

                if (currentEarlyUs <= this.lateThreshold) {
                    return 1;
                }
            }
            // Reached when the frame is too early to schedule, or before playback has left its
            // first position.
            return 5;
        }
        // Without a surface, a frame the drop policy does not take is skipped only when started
        // and less than 30 ms early; otherwise wasDropped is set and the frame is retried.
        if (this.dropper.shouldIgnoreFrame(earlyUs, positionUs, lastFrame, true) == false) {
            if (!this.started || result.earlyUs >= 30000L) {
                this.wasDropped = true;
                return 5;
            } else {
                return 3;
            }
        } else {
            return 4;
        }
    }

    public final boolean maybeHoldFrame(boolean flipped) {
        // A flipped call ends any hold at once in mode 3, or when a frame was held back without a
        // surface.
        if (flipped && (this.mode == 3 || (this.wasDropped && !this.hasSurface))) {
            this.holdUntilMs = -9223372036854775807L;
            return true;
        } else if (this.holdUntilMs == -9223372036854775807L) {
            return false;
        } else {
            this.clock.getClass();
            // An expired deadline is cleared so later calls return false without reading the
            // clock.
            if (SystemClock.elapsedRealtime() < this.holdUntilMs) {
                return true;
            }
            this.holdUntilMs = -9223372036854775807L;
            return false;
        }
    }

    public final void startHold(boolean toHoldEnabled) {
        this.holdEnabled = toHoldEnabled;
        this.clock.getClass();
        // The hold lasts 5000 ms of elapsedRealtime from this call.
        this.holdUntilMs = SystemClock.elapsedRealtime() + 5000;
    }

    public final void enable() {
        this.started = true;
        this.clock.getClass();
        long nowMs = SystemClock.elapsedRealtime();
        this.lastResetTimeMs = Build2.msToUs(nowMs);
        FrameReleaseHelper vid = this.frameReleaseHelper;
        vid.started = true;
        vid.resetAdjustment();
        // The vsync monitor is built at most once; the flag stops a failed attempt, which leaves
        // the monitor null, from being retried.
        if (!vid.vsyncMonitorCreated) {
            DisplayManager displayManager = (DisplayManager) vid.context.getSystemService("display");
            VsyncMonitor monitor = null;
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    AnimationFactory.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    choreographer = null;
                }
                if (choreographer != null) {
                    monitor = new VsyncMonitor();
                    monitor.choreographer = choreographer;
                    monitor.displayManager = displayManager;
                    monitor.vsyncTimeNs = -9223372036854775807L;
                    monitor.vsyncDurationNs = -9223372036854775807L;
                    monitor.handler = Build2.createHandler(null);
                    // Publishes the fields before the monitor is shared with other threads.
                    VarHandle.storeStoreFence();
                }
            }
            vid.vsyncMonitor = monitor;
            vid.vsyncMonitorCreated = true;
        }
        VsyncMonitor trk = vid.vsyncMonitor;
        if (trk != null) {
            trk.displayManager.registerDisplayListener(trk, Build2.createHandler(null));
            Choreographer mChoreographer = trk.choreographer;
            // The callback is removed before being posted so repeated enable calls do not queue it
            // twice.
            mChoreographer.removeVsyncCallback(trk);
            mChoreographer.postVsyncCallback(trk);
        }
        vid.updateFrameRate(false);
    }

    public final void disable() {
        this.started = false;
        this.holdUntilMs = -9223372036854775807L;
        FrameReleaseHelper vid = this.frameReleaseHelper;
        vid.started = false;
        VsyncMonitor trk = vid.vsyncMonitor;
        if (trk != null) {
            trk.displayManager.unregisterDisplayListener(trk);
            Handler handler = trk.handler;
            handler.removeCallbacksAndMessages(null);
            trk.choreographer.removeVsyncCallback(trk);
            // Clearing the vsync times makes computeReleaseAction skip vsync snapping until new
            // samples arrive.
            trk.vsyncTimeNs = -9223372036854775807L;
            trk.vsyncDurationNs = -9223372036854775807L;
        }
        vid.clearFrameRate();
    }

    public final void setFrameMode(int frameMode) {
        // Frame mode 1 maps to release mode 0, 0 maps to 1, and 2 only lowers mode 3 to 2; any
        // other value fails.
        if (frameMode == 1) {
            this.mode = 0;
        } else if (frameMode == 2) {
            this.mode = Math.min(this.mode, 2);
        } else if (frameMode != 0) {
            io.sentry.Unreachable.fail();
            return;
        } else {
            this.mode = 1;
        }
        this.frameReleaseHelper.resetAdjustment();
    }

    public final void setSurface(Surface surface) {
        // Clearing wasDropped makes a new surface start without the earlier no-surface history
        // affecting maybeHoldFrame.
        this.hasSurface = surface != null;
        this.wasDropped = false;
        FrameReleaseHelper helper = this.frameReleaseHelper;
        if (helper.surface != surface) {
            helper.clearFrameRate();
            helper.surface = surface;
            helper.updateFrameRate(true);
        }

        // A surface change lowers modes 2 and 3 to 1, so frames are then released immediately.
        this.mode = Math.min(this.mode, 1);
    }

    public final void setPlaybackSpeed(float playbackSpeed) {
        // Speed must be positive because computeReleaseAction divides by it; an unchanged speed
        // returns early and skips the frame-rate update.
        Checks.checkArgument(playbackSpeed > 0.0f);
        if (playbackSpeed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = playbackSpeed;
        FrameReleaseHelper vid = this.frameReleaseHelper;
        vid.playbackSpeed = playbackSpeed;
        vid.updateFrameRate(false);
    }
}
