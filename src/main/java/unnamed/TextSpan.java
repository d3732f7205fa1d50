/*
 * Immutable start/end pair with value equality. Nothing here orders the ends or checks the range,
 * so start may be greater than end.
 */
package unnamed;

public final class TextSpan
{
    public final int start;
    public final int end;

    public TextSpan(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TextSpan)) {
                return false;
            }
            final TextSpan textSpan = (TextSpan)o;
            if (this.start != textSpan.start) {
                return false;
            }
            if (this.end != textSpan.end) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this equals start*31+end. For example, 1 and
        // 4 give 35.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    public final String toString() {
        return HashUtils.joinFields("TextSpan(start=", ", end=", this.start, ")", this.end);
    }
}
