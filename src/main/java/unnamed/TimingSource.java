/*
 * A source of sample timestamps (LongProvider reads one by index through its clock). No
 * file makes one; its clock gives the timestamp at an index.
 */
package unnamed;

public final class TimingSource {
    public final Clock clock;

    public TimingSource(Clock clock) {
        this.clock = clock;
    }

    public interface Clock {
        long timestampAt(int index);
    }
}
