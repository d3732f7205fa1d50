/*
 * An authenticated call to the cloud answered with its success code and a body (the consent JSON
 * of a fetch or switch), with the X-Request-Id of each attempt it took. (SuccessResult is the name
 * of the image loader's result, so this answer has its own.)
 */
package unnamed;

import java.util.List;

public final class AuthBodyResult implements AuthResult {
    public final String body;
    public final List requestIds;

    public AuthBodyResult(String body, List requestIds) {
        this.body = body;
        this.requestIds = requestIds;
    }

    @Override
    public final List getRequestIds() {
        return this.requestIds;
    }
}
