/*
 * The handle of a clip the earcon engine played (its number from the engine's counter).
 */
package unnamed;

public final class PlaybackHandle {
    public final long id;

    private PlaybackHandle(long id) {
        this.id = id;
    }

    public static PlaybackHandle of(long id) {
        return new PlaybackHandle(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackHandle && ((PlaybackHandle) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "PlaybackHandle(id=" + id + ")";
    }
}
