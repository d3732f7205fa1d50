/*
 * Platform span options of a PlatformTextStyle. It holds no values, so all instances are equal.
 */
package unnamed;

public final class SpanStyleOptions {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SpanStyleOptions;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PlatformSpanStyle()";
    }
}
