/*
 * An unresolved result identified only by its reason text. Equality and hash depend solely on
 * reason, which must be non-null before either is used. toString renders it as
 * Unresolved(reason=…).
 */
package unnamed;

public final class UnresolvedResult implements ResolveResult {
    public String reason;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnresolvedResult) {
                UnresolvedResult unresolvedResult = (UnresolvedResult) other;
                if (reason.equals(unresolvedResult.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Unresolved(reason=", reason, ")");
    }
}
