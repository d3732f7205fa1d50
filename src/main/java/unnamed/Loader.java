/* Loads a value (a suspend call). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation<?> completion);
}
