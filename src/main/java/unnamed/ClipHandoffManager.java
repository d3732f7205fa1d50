/*
 * Buffers 16-bit audio clips in memory and hands finished ones off to wait for an outcome; `lock`
 * guards all of the shared state. `startClip` opens the single active clip, and `openTicket`
 * issues numbered tickets that `appendChunk` consumes to add chunks. `handOff` moves a clip onto
 * the bounded pending queue and asks `timer` to schedule an expiry check. `onOutcomeWaitExpired`
 * later turns a still-unresolved pending clip into a `ClipRecord` for the callbacks, unless
 * `purgeAll` has bumped `generation` in between. Clips and hand-offs are held to an 8,388,608-byte
 * cap at 2 bytes per sample, and refusals and discards are counted per reason and reported through
 * `metrics`.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class ClipHandoffManager {
    public Request22 cleanup;
    public Function0 clock;
    public Function2 metrics;
    public UnaryFunction discardCallback;
    public OutcomeTimer timer;
    public UuidCallback sessionCallback;
    public UuidCallback expiryCallback;
    public UnaryFunction recordCallback;
    /**
     * Monitor for the clip, queue, ticket and count state. Java monitors are reentrant, so
     * `appendChunk` can call `discardClip` while already holding it.
     */
    public Object lock;
    /**
     * Bumped only by `purgeAll`. `handOff` passes the current value to `timer`, so
     * `onOutcomeWaitExpired` can ignore checks that were scheduled before a purge.
     */
    public long generation;
    /**
     * At most one clip accumulates at a time. `startClip` replaces it; a discard, a successful
     * hand-off or a purge sets it back to `null`.
     */
    public ClockState activeClip;
    /**
     * Clips handed off and awaiting an outcome. `handOff` refuses new ones once it holds 8, and
     * within this class only `purgeAll` drains it.
     */
    public ArrayDeque<PendingClip> pendingQueue;
    public LinkedHashMap reasonCounts;
    /**
     * Maps a clip id to its ticket entries. `purgeAll` marks entries purged so `appendChunk`
     * rejects those tickets, and `removeTicket` drops the key once a clip's list is empty.
     */
    public LinkedHashMap ticketsByClip;
    /**
     * Maps a ticket number to its ticket, for every issued ticket not yet consumed, closed or
     * released.
     */
    public LinkedHashMap openTickets;
    /**
     * Last issued ticket number; it starts at 0, so the first ticket gets 1.
     */
    public long sequence;

    /**
     * Snapshots a pending clip into a `ClipRecord` with the given terminal kind. `events` is
     * copied into a list through `toList`. Null samples, as `purgeAll` leaves them, become an
     * empty array, so a record never carries null samples.
     */
    public static ClipRecord createRecord(PendingClip input, String terminalKind) {
        RequestContext context = input.context;
        short[] samples = input.samples;
        List events = CollectionsKt.toList(input.events);
        ClipRecord record = new ClipRecord();
        record.id = context.id;
        record.context = context;
        record.samples = samples == null ? new short[0] : samples;
        record.position = input.position;
        record.format = input.format;
        record.meta = input.meta;
        record.outcome = input.outcome;
        record.events = events;
        record.timing = input.timing;
        record.quality = input.quality;
        record.qualitySummary = input.qualitySummary;
        record.extras = input.extras;
        record.terminalKind = terminalKind;
        return record;
    }

    /**
     * The number is taken under `lock`, so concurrent calls get distinct increasing numbers.
     * Registration happens in a second lock section; until then `appendChunk` with this ticket
     * returns `false` because it is not yet in `openTickets`.
     */
    public final Ticket openTicket(TicketRequest request) {
        UUID clipId = request.context.id;
        long number;
        synchronized (this.lock) {
            number = this.sequence += 1L;
        }
        Integer index = request.index;
        Ticket ticket = new Ticket(clipId, number, 0L, index);
        synchronized (this.lock) {
            this.openTickets.put(number, ticket);
            LinkedHashMap tickets = this.ticketsByClip;
            Object entries = tickets.get(clipId);
            // The clip's entry list is created on its first ticket.
            if (entries == null) {
                entries = new ArrayList<>();
                tickets.put(clipId, entries);
            }
            ((List) entries).add(new TicketEntry(number, 0L));
        }
        return ticket;
    }

    /**
     * Empties the active clip only if it belongs to `discard.context`. Unlike `discardClip`, it
     * does not call `discardCallback`, and it counts the reason even when no clip matched.
     */
    public final void discardPartial(PartialDiscard discard) {
        ClockState clip;
        synchronized (this.lock) {
            clip = this.activeClip;
            if (clip == null || !Intrinsics.areEqual((RequestContext) clip.context, discard.context)) {
                clip = null;
            }
        }
        if (clip != null) {
            // Another thread may have replaced `activeClip` between the two sections. The stale
            // clip is still emptied, but `activeClip` is cleared only if it is unchanged.
            synchronized (this.lock) {
                ((ArrayList) clip.chunks).clear();
                clip.byteCount = 0L;
                if (this.activeClip == clip) {
                    this.activeClip = null;
                }
            }
        }
        countReason("partial-discard:".concat(discard.reason));
    }

    /**
     * Adds one chunk to the active clip and consumes the ticket. It returns `false` and leaves the
     * ticket open when any of these holds: the ticket names another clip, the ticket is no longer
     * open, its entry was purged, the active clip has another context, `offset` is outside
     * `0..samples.length`, or the cap would be exceeded.
     */
    public final boolean appendChunk(RequestContext context, short[] samples, int offset, Ticket ticket) {
        if (!ticket.clipId.equals(context.id)) {
            return false;
        }
        boolean appended = false;
        synchronized (this.lock) {
            if ((Ticket) this.openTickets.get(ticket.number) != null) {
                List entries = (List) this.ticketsByClip.get(context.id);
                boolean purged = false;
                if (entries != null && !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        TicketEntry entry = (TicketEntry) iterator.next();
                        // A purged entry means `purgeAll` ran after this ticket was issued. Such
                        // tickets are refused even if a new clip with the same context has started
                        // since.
                        if (entry.number == ticket.number && entry.purged) {
                            purged = true;
                            break;
                        }
                    }
                }
                ClockState clip = this.activeClip;
                if (clip != null) {
                    if (!Intrinsics.areEqual((RequestContext) clip.context, context) || purged) {
                        clip = null;
                    }
                    if (clip != null && offset >= 0 && offset <= samples.length) {
                        // byte size of 16-bit samples
                        long size = (long) samples.length << 1;
                        // Example: 8,000,000 bytes held plus a 200,000-sample chunk (400,000
                        // bytes) gives 8,400,000, which is more than 8,388,608. The whole clip is
                        // then discarded, not just this chunk.
                        if (clip.byteCount + size > 8388608L) {
                            discardClip(clip, "retention-cap");
                        } else {
                            ((ArrayList) clip.chunks).add(samples);
                            ((IdentityHashMap) clip.offsets).put(samples, offset);
                            clip.byteCount += size;
                            removeTicket(context.id, ticket.number);
                            this.openTickets.remove(Long.valueOf(ticket.number));
                            appended = true;
                        }
                    }
                }
            }
        }
        return appended;
    }

    /**
     * Returns `true` once the hand-off is queued. It returns `false` when refused by the size cap
     * or the pending cap, which also discards a matching active clip, or when another thread took
     * the active clip first. The size is computed from `handoff.chunks`, not from what
     * `appendChunk` buffered.
     */
    public final boolean handOff(ClipHandoff handoff) {
        Iterator iterator = handoff.chunks.iterator();
        int sampleCount = 0;
        while (iterator.hasNext()) {
            sampleCount += ((short[]) iterator.next()).length;
        }
        long size = (long) sampleCount << 1;
        Integer index = null;
        ClockState refused = null;
        // Example: 4,194,304 samples give exactly 8,388,608 bytes and pass; one more sample is
        // refused.
        if (size > 8388608L) {
            countReason("refused-handoff:clip-cap");
            synchronized (this.lock) {
                ClockState clip = this.activeClip;
                if (clip != null && Intrinsics.areEqual((RequestContext) clip.context, handoff.context)) {
                    refused = clip;
                }
            }
            if (refused != null) {
                discardClip(refused, "completion-refused:clip-cap");
                return false;
            }
        } else {
            int pending;
            synchronized (this.lock) {
                pending = this.pendingQueue.size();
            }
            // Only clips arriving while fewer than 8 are pending are accepted; at 8 the hand-off
            // falls through to the pending-cap refusal below.
            if (pending < 8) {
                ClockState clip;
                synchronized (this.lock) {
                    clip = this.activeClip;
                    if (clip == null || !Intrinsics.areEqual((RequestContext) clip.context, handoff.context)) {
                        clip = null;
                    }
                }
                List chunks = handoff.chunks;
                if (clip != null) {
                    // The chunks are concatenated into one array before the lock is taken again.
                    short[] samples = new short[sampleCount];
                    int position = 0;
                    for (short[] chunk : (List<short[]>) chunks) {
                        System.arraycopy(chunk, 0, samples, position, chunk.length);
                        position += chunk.length;
                    }
                    boolean claimed;
                    synchronized (this.lock) {
                        // The clip is claimed only if it is still the active one. If
                        // `discardClip`, `purgeAll` or `startClip` replaced it meanwhile, the
                        // method returns `false` without queuing anything.
                        if (this.activeClip == clip) {
                            ((ArrayList) clip.chunks).clear();
                            ((IdentityHashMap) clip.offsets).clear();
                            clip.byteCount = size;
                            this.activeClip = null;
                            index = (Integer) clip.index;
                            claimed = true;
                        } else {
                            claimed = false;
                        }
                    }
                    if (!claimed) {
                        return false;
                    }
                    long now = ((Number) this.clock.invoke()).longValue();
                    RequestContext context = handoff.context;
                    PendingClip pendingClip = new PendingClip(context, index);
                    pendingClip.samples = samples;
                    pendingClip.position = handoff.position;
                    pendingClip.format = handoff.format;
                    pendingClip.meta = handoff.meta;
                    long currentGeneration;
                    synchronized (this.lock) {
                        this.pendingQueue.addLast(pendingClip);
                        // `generation` is read in the same lock section as the enqueue. A purge
                        // that ran earlier leaves the clip queued under the new generation; a
                        // later purge drains the clip and makes the scheduled check stale.
                        currentGeneration = this.generation;
                    }
                    OutcomeTimer timer = this.timer;
                    if (timer != null) {
                        timer.schedule(context.id, currentGeneration, now);
                        // With no timer, the clip is still queued and `true` is returned below,
                        // but no expiry check is ever scheduled.
                        return true;
                    }
                } else {
                    // No matching active clip: the hand-off is still queued, with a null index and
                    // no clip to claim.
                    short[] samples = new short[sampleCount];
                    int position = 0;
                    for (short[] chunk : (List<short[]>) chunks) {
                        System.arraycopy(chunk, 0, samples, position, chunk.length);
                        position += chunk.length;
                    }
                    RequestContext context = handoff.context;
                    PendingClip pendingClip = new PendingClip(context, null);
                    pendingClip.samples = samples;
                    pendingClip.position = handoff.position;
                    pendingClip.format = handoff.format;
                    pendingClip.meta = handoff.meta;
                    long now = ((Number) this.clock.invoke()).longValue();
                    long currentGeneration;
                    synchronized (this.lock) {
                        this.pendingQueue.addLast(pendingClip);
                        currentGeneration = this.generation;
                    }
                    OutcomeTimer timer = this.timer;
                    if (timer != null) {
                        timer.schedule(context.id, currentGeneration, now);
                    }
                }
                return true;
            }
            // Reached when the queue already holds 8 clips.
            countReason("refused-handoff:pending-cap");
            synchronized (this.lock) {
                ClockState clip = this.activeClip;
                if (clip != null && Intrinsics.areEqual((RequestContext) clip.context, handoff.context)) {
                    refused = clip;
                }
            }
            if (refused != null) {
                discardClip(refused, "completion-refused:pending-cap");
                return false;
            }
        }
        return false;
    }

    /**
     * Removes every entry with this ticket number from the clip's list and drops the clip key when
     * the list is left empty. It takes no lock itself; the callers in this class all hold `lock`.
     */
    public final void removeTicket(UUID uuid, long number) {
        LinkedHashMap tickets = this.ticketsByClip;
        List entries = (List) tickets.get(uuid);
        if (entries != null) {
            EntryFilter filter = new EntryFilter((byte) 7);
            filter.number = number;
            CollectionUtils.removeMatching(entries, filter);
            if (entries.isEmpty()) {
                tickets.remove(uuid);
            }
        }
    }

    /**
     * Empties the clip, clears `activeClip` only if it still points at this clip, counts the
     * reason, then tells `discardCallback` which context lost its data.
     */
    public final void discardClip(ClockState clip, String reason) {
        synchronized (this.lock) {
            ((ArrayList) clip.chunks).clear();
            clip.byteCount = 0L;
            if (this.activeClip == clip) {
                this.activeClip = null;
            }
        }
        countReason("partial-discard:".concat(reason));
        UnaryFunction discardCallback = this.discardCallback;
        if (discardCallback != null) {
            discardCallback.accept((RequestContext) clip.context);
        }
    }

    /**
     * Records one more occurrence of `reason` and reports the stored count to `metrics`. `merge`
     * stores 1 for a reason seen for the first time, and if `merge` returns null the reported
     * count falls back to 1.
     */
    public final void countReason(String reason) {
        int count;
        synchronized (this.lock) {
            count = 1;
            CountMerger merger = new CountMerger((byte) 1);
            merger.adder = ReasonCountAdder.INSTANCE;
            Integer num = (Integer) this.reasonCounts.merge(reason, 1, merger);
            if (num != null) {
                count = num;
            }
        }
        this.metrics.invoke(reason, count);
    }

    /**
     * Invalidates everything in flight. It bumps `generation` so pending expiry checks return
     * early, drops the active clip, marks every ticket entry purged without closing its ticket,
     * drains the pending queue, counts the purge and finally runs `cleanup`.
     */
    public final void purgeAll(String reason) {
        synchronized (this.lock) {
            this.generation += 1L;
            ClockState clip = this.activeClip;
            if (clip != null) {
                ((ArrayList) clip.chunks).clear();
                clip.byteCount = 0L;
                this.activeClip = null;
            }
            Iterator iterator = CollectionsKt.flatten((Iterable) this.ticketsByClip.values()).iterator();
            while (iterator.hasNext()) {
                ((TicketEntry) iterator.next()).purged = true;
            }
            while (!this.pendingQueue.isEmpty()) {
                PendingClip pendingClip = this.pendingQueue.pollFirst();
                if (pendingClip == null) {
                    break;
                }
                pendingClip.samples = null;
            }
            CountMerger merger = new CountMerger((byte) 0);
            merger.adder = PurgeCountAdder.INSTANCE;
            this.reasonCounts.merge("purge-all:" + reason, 1, merger);
        }
        Function2 metrics = this.metrics;
        String key = "purge-all:".concat(reason);
        int count;
        // The count is read back in a separate lock section, so it may include purges by other
        // threads that ran in between.
        synchronized (this.lock) {
            Integer stored = (Integer) this.reasonCounts.get("purge-all:" + reason);
            count = stored != null ? stored.intValue() : 1;
        }
        metrics.invoke(key, count);
        Request22 cleanup = this.cleanup;
        if (cleanup != null) {
            cleanup.run();
        }
    }

    /**
     * Retires an unconsumed ticket after checking that it belongs to `context`. A mismatched
     * ticket, or one already consumed or closed, is ignored.
     */
    public final void closeTicket(RequestContext context, Ticket ticket) {
        if (!ticket.clipId.equals(context.id)) {
            return;
        }
        synchronized (this.lock) {
            if ((Ticket) this.openTickets.get(ticket.number) != null) {
                removeTicket(context.id, ticket.number);
                this.openTickets.remove(Long.valueOf(ticket.number));
            }
        }
    }

    /**
     * Like `closeTicket` but without the context check. The stored ticket's own clip id is used to
     * find its entry list.
     */
    public final void releaseTicket(RequestContext context, Ticket ticket) {
        synchronized (this.lock) {
            Ticket open = (Ticket) this.openTickets.get(ticket.number);
            if (open != null) {
                removeTicket(open.clipId, open.number);
                this.openTickets.remove(Long.valueOf(open.number));
            }
        }
    }

    /**
     * Timer callback. If no purge happened since scheduling, it finds the first pending clip with
     * this id. Unless that clip already expired, completed, was cancelled or failed with reason
     * "bleed", it marks the clip expired, gives it an error outcome if it had none, and builds its
     * record. The clip stays in `pendingQueue`, and both callbacks run after the lock is released.
     */
    public final void onOutcomeWaitExpired(UUID uuid, long expectedGeneration) {
        ClipRecord record;
        synchronized (this.lock) {
            if (this.generation != expectedGeneration) {
                return;
            }
            PendingClip match = null;
            Iterator iterator = this.pendingQueue.iterator();
            while (iterator.hasNext()) {
                PendingClip candidate = (PendingClip) iterator.next();
                if (candidate.context.id.equals(uuid)) {
                    match = candidate;
                    break;
                }
            }
            // `outcomeExpired` makes repeated expiry calls for the same clip no-ops.
            if (match == null || match.outcomeExpired) {
                return;
            }
            ClipOutcome outcome = match.outcome;
            if (outcome instanceof CompletedOutcome || outcome instanceof CancelledOutcome) {
                return;
            }
            ErrorOutcome error = outcome instanceof ErrorOutcome ? (ErrorOutcome) outcome : null;
            if (Intrinsics.areEqual(error != null ? error.reason : null, "bleed")) {
                return;
            }
            match.outcomeExpired = true;
            // An earlier error outcome other than "bleed" is kept as it is, and the clip still
            // expires.
            if (match.outcome == null) {
                match.outcome = new ErrorOutcome(uuid, "outcome_wait_expired", null, null);
            }
            record = createRecord(match, "outcome_wait_expired");
        }
        UuidCallback expiryCallback = this.expiryCallback;
        if (expiryCallback != null) {
            expiryCallback.accept(uuid);
        }
        if (this.recordCallback == null) {
            // no one receives the record; only the clip id is logged
            AppLogger.warn(new Object[]{uuid});
        }
        UnaryFunction recordCallback = this.recordCallback;
        if (recordCallback != null) {
            recordCallback.accept(record);
        }
    }

    /**
     * Starts a new active clip from its first samples, replacing any current one without
     * discarding it. It returns `false` when that first chunk alone exceeds the cap. The first
     * chunk's `offsets` entry is its own length, while `appendChunk` stores the caller's offset.
     */
    public final boolean startClip(ClipStart start) {
        long size = (long) start.samples.length << 1;
        if (size > 8388608L) {
            return false;
        }
        synchronized (this.lock) {
            RequestContext context = start.context;
            ArrayList chunks = CollectionsKt.arrayListOf(new short[][]{start.samples});
            ClockState clip = new ClockState();
            clip.context = context;
            clip.chunks = chunks;
            IdentityHashMap offsets = new IdentityHashMap<>();
            clip.offsets = offsets;
            clip.byteCount = size;
            short[] samples = start.samples;
            offsets.put(samples, samples.length);
            clip.index = start.index;
            this.activeClip = clip;
        }
        return true;
    }
}
