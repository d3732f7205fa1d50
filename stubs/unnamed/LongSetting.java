/*
 * Stands in for a stored long preference (measurement internals); the voice start reads its id.
 */
package unnamed;

public class LongSetting {
    public int id;
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
