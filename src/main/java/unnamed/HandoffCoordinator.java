/*
 * Controls when clips of short samples may be reserved, filled and finally handed to store as one
 * bundle, for one active context at a time. reserveClip charges a clip's size against byteLimit
 * and gets an id and a queue slot from store. commitClip swaps that estimate for the real size
 * once samples arrive, and releaseClip returns it. requestHandoff checks identity and the
 * tracker's config before tryHandoff builds a ClipHandoff for store.handOff. Every handoff outcome for the
 * active context, and every reset from countReason, clears activeContext, after which clip calls
 * for that context fail.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

public final class HandoffCoordinator {
    /**
     * countReason resets the active context for these categories even when the tracker's config
     * would leave it alone.
     */
    public static final Set ALWAYS_RESET_REASONS = y80.U(new String[]{"account-change", "enrollment-change", "policy-disable",
            "lease-deadline", "policy-inactive"});
    /** The shared marker object the voice-upload module reads when it builds a coordinator. */
    public static final Object SENTINEL = new Object();
    public ClipHandoffManager store;
    public ValueProvider2 tracker;
    public xu5 completionCallback;
    public eda authorityResolver;
    public Object lock;
    public RequestContext activeContext;
    public boolean gateOpen;
    public Ticket pendingClip;
    /**
     * byteLimit bounds bufferedBytes plus HEADER_BYTES. It also bounds the total sample size
     * checked in tryHandoff.
     */
    public long byteLimit;
    /**
     * The running total of reserved and committed clip bytes. A committed clip stays counted,
     * because releaseClip subtracts only what is still in clipSizes.
     */
    public long bufferedBytes;
    /**
     * Maps each reserved Ticket to the bytes charged for it, until commitClip succeeds or releaseClip
     * removes it.
     */
    public HashMap clipSizes;
    // Fixed overhead added to the byte size of every clip.
    private static final long HEADER_BYTES = 44L;

    /**
     * Authority holds only when identity.a matches resolver.a.a() and the record stored under it
     * has c and d equal to identity's b and c. A null context or a null identity.a leaves it
     * false.
     */
    public final void requestHandoff(RequestContext context, int i, int i2, ggc request, fgc listener, xu5 xu) {
        epb holder = new epb();
        pcb clipSupplier = new pcb((byte) 7);
        clipSupplier.C = holder;
        clipSupplier.D = xu;
        VarHandle.storeStoreFence();
        sf0 config = (sf0) this.tracker.c();
        // z is the gate: config.a set and config.b clear. countReason tests the inverse.
        boolean z = config.a && !config.b;
        boolean authorized = false;
        iw6 identity = context != null ? context.enrollment : null;
        if (identity != null && identity.a != null) {
            lf2 resolver = (lf2) this.authorityResolver.C;
            String current = resolver.a.a();
            String expected = identity.a;
            if (yu6.e(current, expected)) {
                k5c record = resolver.b.a(expected);
                if (record != null && yu6.e(record.c, identity.b) && yu6.e(record.d, identity.c)) {
                    authorized = true;
                }
            }
        }
        // A context that is not the active one ends here with no report or reset. A null context
        // skips this check and reaches tryHandoff, which reports it.
        if (context != null) {
            UUID uuid = context.id;
            synchronized (this.lock) {
                RequestContext active = this.activeContext;
                if (!yu6.e(active != null ? active.id : null, uuid)) {
                    return;
                }
            }
        }
        // Authority is passed on only together with an open gate. Example: authorized with z false
        // gives tryHandoff(false, false), which reports handoff-authority-refused.
        if (authorized && z) {
            tryHandoff(context, i, i2, request, clipSupplier, true, true, listener);
        } else {
            tryHandoff(context, i, i2, request, clipSupplier, false, z, listener);
        }
    }

    public final Ticket reserveClip(RequestContext context, int sampleCount) {
        // A zero or negative count, or a context other than the active one, gets null with nothing
        // charged.
        if (sampleCount <= 0) {
            return null;
        }
        synchronized (this.lock) {
        RequestContext active = this.activeContext;
        if (!yu6.e(active != null ? active.id : null, context.id)) {
            return null;
        }
        // Each sample is a short, so a clip costs two bytes per sample. Example: 1000 samples is
        // 2000 bytes. With 5000 already buffered and byteLimit 7000, 5000 + 2000 + 44 = 7044 is
        // over the limit, so the call returns null after tda.M.
        long clipBytes = (long) sampleCount << 1;
        if (this.bufferedBytes + clipBytes + HEADER_BYTES > this.byteLimit) {
            tda.M(new Object[]{context.id});
            return null;
        }
        ClipHandoffManager manager = this.store;
        ClockState session;
        // Only the store's current session can take a clip, and only if its C equals this context.
        synchronized (manager.lock) {
            session = manager.activeClip;
            if (session == null || !yu6.e((RequestContext) session.context, context)) {
                session = null;
            }
        }
        Ticket reserved = null;
        if (session != null) {
            long pendingBytes;
            long queuedBytes = 0;
            synchronized (manager.lock) {
                pendingBytes = session.byteCount;
                UUID uuid = context.id;
                List waits = (List) manager.ticketsByClip.get(uuid);
                if (waits != null) {
                    for (TicketEntry wait : (List<TicketEntry>) waits) {
                        queuedBytes += wait.bytes;
                    }
                }
            }
            // A second ceiling, per session: bytes pending in the session, plus every queued wait
            // for this uuid, plus the new clip must not exceed 8388608.
            if (pendingBytes + queuedBytes + clipBytes <= 8388608L) {
                UUID owner = context.id;
                long clipId;
                // Ids come from incrementing manager.sequence under manager.lock, so each reserved clip gets
                // a new, larger id.
                synchronized (manager.lock) {
                    clipId = manager.sequence + 1L;
                    manager.sequence = clipId;
                }
                reserved = new Ticket(owner, clipId, clipBytes, null);
                // The clip is registered by id in manager.openTickets, and a TicketEntry of its id and size is
                // appended to the uuid's wait list, which is created on first use. Later reserves
                // include that list in the sum above.
                synchronized (manager.lock) {
                    manager.openTickets.put(clipId, reserved);
                    LinkedHashMap waitsById = manager.ticketsByClip;
                    UUID key = context.id;
                    Object entries = waitsById.get(key);
                    if (entries == null) {
                        entries = new ArrayList<>();
                        waitsById.put(key, entries);
                    }
                    ((List) entries).add(new TicketEntry(clipId, clipBytes));
                }
            }
        }
        if (reserved == null) {
            return null;
        }
        // Charging here, before any samples exist, makes later reserves and commits see this
        // clip's bytes.
        this.clipSizes.put(reserved, Long.valueOf(clipBytes));
        this.bufferedBytes += clipBytes;
        return reserved;
        }
    }

    /**
     * Rejects an inactive context, a count below 0 or above samples.length, and a clip with no
     * reservation. The real size is taken from samples.length, not count.
     */
    public final boolean commitClip(RequestContext context, short[] samples, int count, Ticket clip) {
        synchronized (this.lock) {
            RequestContext active = this.activeContext;
            if (!yu6.e(active != null ? active.id : null, context.id) || count < 0 || count > samples.length) {
                return false;
            }
            Long reservedSize = (Long) this.clipSizes.get(clip);
            if (reservedSize != null) {
                long reservedBytes = reservedSize.longValue();
                long clipBytes = (long) samples.length << 1;
                // The clip fits if it is no larger than its reservation, or if swapping the
                // reservation for the real size stays within byteLimit. Example: reserved 2000,
                // and 1200 samples give 2400. With 5000 buffered, 5000 - 2000 + 2400 + 44 = 5444
                // is within 7000, so the clip goes to store.appendChunk.
                if (clipBytes <= reservedBytes || this.bufferedBytes - reservedBytes + clipBytes + HEADER_BYTES <= this.byteLimit) {
                    boolean committed = this.store.appendChunk(context, samples, count, clip);
                    // Only a successful store.appendChunk moves the total to the real size and drops the
                    // reservation. If store.appendChunk fails, the reservation stays so that releaseClip can
                    // still return it.
                    if (committed) {
                        this.bufferedBytes = (this.bufferedBytes - reservedBytes) + clipBytes;
                        this.clipSizes.remove(clip);
                    }
                    return committed;
                }
            }
            return false;
        }
    }

    /**
     * Subtracts whatever is still reserved for the clip, which is 0 for a committed clip, and then
     * passes the clip to store.closeTicket.
     */
    public final void releaseClip(RequestContext context, Ticket clip) {
        synchronized (this.lock) {
            long bufferedBytes = this.bufferedBytes;
            Long reservedSize = (Long) this.clipSizes.remove(clip);
            this.bufferedBytes = bufferedBytes - (reservedSize != null ? reservedSize.longValue() : 0L);
            this.store.closeTicket(context, clip);
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Finds the first entry in manager.pendingQueue whose a.a is this context's uuid and sets its j to state.
     * Nothing is set if no entry matches or its l flag is set.
     */
    public final void updateUploadState(RequestContext context, i1f state) {
        ClipHandoffManager manager = this.store;
        UUID uuid = context.id;
        synchronized (manager.lock) {
            Iterator it = manager.pendingQueue.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((PendingClip) match).context.id.equals(uuid)) {
                    break;
                }
            }
            PendingClip entry = (PendingClip) match;
            if (entry == null || entry.l) {
                return;
            }
            entry.j = state;
        }
    }

    /**
     * Returns false with nothing done when no context is active. A null context is reported and
     * resets. A different uuid returns false and leaves the active context unchanged.
     */
    public final boolean tryHandoff(RequestContext context, int i, int i2, ggc request, pcb clipSupplier, boolean authorized, boolean gateAllowed, fgc listener) {
        synchronized (this.lock) {
            RequestContext active = this.activeContext;
            if (active == null) {
                return false;
            }
            if (context == null) {
                this.store.discardPartial(new PartialDiscard(active, "handoff-without-context"));
                clearActiveContext();
                return false;
            }
            if (active.id.equals(context.id)) {
                if (authorized) {
                    if (gateAllowed) {
                        jp9 pair = (jp9) clipSupplier.c();
                        List list = (List) pair.B;
                        int clipCount = ((Number) pair.C).intValue();
                        Iterator it = list.iterator();
                        // Sums sample counts across all clips from the supplier; at two bytes each
                        // plus HEADER_BYTES, the total must fit byteLimit. Example: clips of 1500
                        // and 2000 samples give 7000 + 44 = 7044, which is refused when byteLimit
                        // is 7000.
                        long sampleTotal = 0;
                        while (it.hasNext()) {
                            sampleTotal += (long) ((short[]) it.next()).length;
                        }
                        if (((sampleTotal << 1) + HEADER_BYTES) > this.byteLimit) {
                            this.store.discardPartial(new PartialDiscard(active, "handoff-clip-bound-refused"));
                            clearActiveContext();
                            return false;
                        }
                        // The ClipHandoff carries the active context rather than the caller's, plus the
                        // clips, count, both ints, request and listener. The fence orders its
                        // field stores before it goes to store.handOff.
                        ClipHandoff handoff = new ClipHandoff();
                        handoff.context = active;
                        handoff.chunks = list;
                        handoff.c = clipCount;
                        handoff.d = i;
                        handoff.e = i2;
                        handoff.f = request;
                        handoff.g = listener;
                        VarHandle.storeStoreFence();
                        boolean delivered = this.store.handOff(handoff);
                        if (delivered) {
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                int length = ((short[]) it2.next()).length;
                            }
                        }
                        // The context is cleared whether or not store.handOff accepted the handoff, so
                        // one attempt ends the context.
                        clearActiveContext();
                        return delivered;
                    }
                    this.store.discardPartial(new PartialDiscard(active, "handoff-gate-refused"));
                    clearActiveContext();
                    return false;
                }
                this.store.purgeAll("handoff-authority-refused");
                clearActiveContext();
            }
            return false;
        }
    }

    /**
     * Resets when the category is always-reset, or when the gate is closed, meaning config.a is
     * clear or config.b is set.
     */
    public final void countReason(String category) {
        sf0 config = (sf0) this.tracker.c();
        if (ALWAYS_RESET_REASONS.contains(category) || !config.a || config.b) {
            synchronized (this.lock) {
                this.store.purgeAll(category);
                clearActiveContext();
            }
        }
    }

    /**
     * Every caller in this class holds lock when it calls this.
     */
    public final void clearActiveContext() {
        this.activeContext = null;
        this.gateOpen = false;
    }
}
