/*
 * Base of DefaultSentinel: a sentinel built around one object, which it keeps.
 */
package unnamed;

public abstract class SentinelBase {
    public final Object value;

    public SentinelBase(Object value) {
        this.value = value;
    }
}
