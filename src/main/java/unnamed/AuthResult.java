/*
 * What one authenticated call to the cloud ended in (an answer with a body, an empty answer, a
 * rejection or an unavailable server), with the X-Request-Id of each attempt it took. These four
 * are all it can be.
 */
package unnamed;

import java.util.List;

public sealed interface AuthResult permits AuthBodyResult, EmptyResult, UnauthorizedResult, UnavailableResponse {
    List getRequestIds();
}
