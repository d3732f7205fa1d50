/*
 * Produces pseudo-random UUIDs from one shared instance. A 48-bit linear congruential seed, held
 * in an AtomicLong so that threads can draw at the same time, is advanced by nextSeed. nextUuid
 * XORs two draws with a UUID chosen once at class load, and the static initializer fills both
 * fields before INSTANCE is published.
 */
package unnamed;

import android.os.StrictMode;

import java.lang.invoke.VarHandle;
import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RandomIdGenerator {
    private static final long MULTIPLIER = 0x5DEECE66DL;
    private static final long ADDEND = 0xBL;
    private static final long MASK = (1L << 48) - 1;

    public AtomicLong seed;
    public UUID uuid;

    // Advances the 48-bit linear congruential seed twice and joins the upper bits of both steps.
    public final long nextSeed() {
        AtomicLong seedRef;
        long oldNext;
        long newNext0;
        long newNext1;
        // Retries when another thread changed the seed between get and compareAndSet, so each draw
        // uses two fresh steps.
        do {
            seedRef = this.seed;
            oldNext = seedRef.get();
            newNext0 = (oldNext * MULTIPLIER + ADDEND) & MASK;
            newNext1 = (newNext0 * MULTIPLIER + ADDEND) & MASK;
        } while (!seedRef.compareAndSet(oldNext, newNext1));
        // Shifting by 16 keeps the top 32 of the 48 seed bits from each step.
        int high0 = (int) (newNext0 >>> 16);
        int low1 = (int) (newNext1 >>> 16);
        return (((long) high0) << 32) + low1;
    }

    public final UUID nextUuid() {
        // Bits 12 to 15 are cleared here and the top two bits are cleared below, which leaves
        // those positions to the fixed UUID, so results keep its version and variant.
        long mostSigBits = nextSeed()
                & ~0xF000L;
        long leastSigBits = nextSeed()
                     >>> 2;

        return new UUID(
                mostSigBits ^ uuid.getMostSignificantBits(),
                leastSigBits ^ uuid.getLeastSignificantBits()
        );
    }

    public static final RandomIdGenerator INSTANCE;

    static {
        // Disk reads are allowed while the UUID and the SecureRandom seed are produced, and the
        // old policy comes back in finally even if either call throws.
        StrictMode.ThreadPolicy tp = 
                StrictMode.allowThreadDiskReads();
        try {
            UUID myUuid = UUID.randomUUID();
            long mySeed = new SecureRandom().nextLong();

            RandomIdGenerator rg = new RandomIdGenerator();
            rg.uuid = myUuid;
            rg.seed = new AtomicLong(
                    (mySeed ^ RandomIdGenerator.MULTIPLIER)
                            & RandomIdGenerator.MASK );
            // Orders the field stores before INSTANCE is published.
            VarHandle.storeStoreFence();

            INSTANCE = rg;
        } finally {
            StrictMode.setThreadPolicy(tp);
        }
    }
}
