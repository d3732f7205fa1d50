/*
 * Routes gjb's random calls to the calling thread's ThreadLocalRandom; a subclass can supply
 * another source by overriding getRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomBase extends gjb {
    /**
     * Keeps the top i bits of one random int, and the mask is zero for i = 0; so i = 3 yields 0 to
     * 7.
     */
    @Override
    public final int a(int i) {
        return (getRandom().nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    @Override
    public final int b() {
        return getRandom().nextInt();
    }

    @Override
    public final long d() {
        return getRandom().nextLong();
    }

    public Random getRandom() {
        return ThreadLocalRandom.current();
    }

    public ThreadLocalRandomBase() {
        super(0);
    }
}
