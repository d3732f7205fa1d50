/*
 * Auth result for an unavailable outcome, with an optional status and a list of request ids.
 * equals, hashCode and toString all cover both fields, and a null status is allowed in each.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnavailableResponse implements AuthResult {
    public Integer status;
    public List requestIds;

    /** The status of the last answer (null when no attempt got one) and the attempts' request ids. */
    public UnavailableResponse(Integer status, List requestIds) {
        this.status = status;
        this.requestIds = requestIds;
    }

    @Override
    public final List getRequestIds() {
        return this.requestIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnavailableResponse) {
                UnavailableResponse other = (UnavailableResponse) o;
                // Intrinsics.areEqual treats two null statuses as equal; requestIds must not be
                // null, or this throws.
                return Intrinsics.areEqual(this.status, other.status) && this.requestIds.equals(other.requestIds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        // A null status adds 0: a null status with an empty list gives the empty list's hash, 1.
        return this.requestIds.hashCode() +
                (status == null ? 0 : status.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        Integer status = this.status;
        List requestIds = this.requestIds;
        return "Unavailable(status=" + status + ", requestIds=" + requestIds + ")";
    }
}
