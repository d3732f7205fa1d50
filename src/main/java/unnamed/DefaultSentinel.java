/*
 * A single shared sentinel instance built around a fresh, unique Object.
 */
package unnamed;

public final class DefaultSentinel extends SentinelBase {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel(new Object());

    public DefaultSentinel(Object obj) {
        super(obj);
    }
}
