/*
 * An authenticated call to the cloud was rejected (401, or 409 for a fetch or switch), with the
 * X-Request-Id of each attempt it took.
 */
package unnamed;

import java.util.List;

public final class UnauthorizedResult implements AuthResult {
    public final List requestIds;

    public UnauthorizedResult(List requestIds) {
        this.requestIds = requestIds;
    }

    @Override
    public final List getRequestIds() {
        return this.requestIds;
    }
}
