/* A suspend action of one argument (Unit where it takes none) that an ActionHolder holds. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface UnitAction {
    Object execute(Object argument, Continuation<?> completion);
}
