/* Checks whether content is available (a suspend call giving a Boolean). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AvailabilityChecker {
    Object check(Continuation<?> completion);
}
