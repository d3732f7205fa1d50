/*
 * Kind 0 requires both matchers to match, and every other kind requires either one; first and
 * second must be set before use.
 */
package unnamed;

/**
 * {@code CharMatcher} for the composition of two {@code CharMatcher} instances.
 *
 */
public final class CombinedCharMatcher extends CharFilter {

    public final byte kind;
    public CharFilter first;
    public CharFilter second;

    public CombinedCharMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(char c) {
        switch(kind) {
            case 0:
                // Short-circuits, so second is not consulted when first fails for and, or when
                // first succeeds for or.
                return first.matches(c) && second.matches(c);
            default:
                return first.matches(c) || second.matches(c);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        switch(kind) {
            case 0:
                // Produces forms such as A.and(B) or A.or(B) from each matcher's own toString.
                builder.append(first).append(".and(").append(second).append(")");
                break;
            default:
                builder.append(first).append(".or(").append(second).append(")");
                break;
        }
        return builder.toString();
    }
}
