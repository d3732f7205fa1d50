/*
 * A playlist's settings as the playlist editor builds them (ListMoveContinuation): its source,
 * whether it is enabled and its count. Compared by value.
 */
package unnamed;

import java.util.Objects;

public final class Settings2 {
    public final Object source;
    public final boolean enabled;
    public final int count;

    public Settings2(Object source, boolean enabled, int count) {
        this.source = source;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        return Objects.equals(source, that.source) && enabled == that.enabled && count == that.count;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(source) * 31 + Boolean.hashCode(enabled)) * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "Settings(source=" + source + ", enabled=" + enabled + ", count=" + count + ")";
    }
}
