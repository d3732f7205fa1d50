/*
 * Totals shown above the Up Next list: how many episodes are queued, the time left to play
 * (seconds, the current episode included) and whether the queue was loaded.
 */
package unnamed;

public final class PlaylistStats {
    public final int count;
    public final double remainingTime;
    public final boolean loaded;

    public PlaylistStats(int count, double remainingTime, boolean loaded) {
        this.count = count;
        this.remainingTime = remainingTime;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistStats)) {
            return false;
        }
        PlaylistStats stats = (PlaylistStats) other;
        return this.count == stats.count && Double.compare(this.remainingTime, stats.remainingTime) == 0 && this.loaded == stats.loaded;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(this.count) * 31) + Double.hashCode(this.remainingTime)) * 31 + Boolean.hashCode(this.loaded);
    }

    @Override
    public String toString() {
        return "PlaylistStats(count=" + this.count + ", remainingTime=" + this.remainingTime + ", loaded=" + this.loaded + ")";
    }
}
