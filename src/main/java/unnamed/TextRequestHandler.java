/*
 * Takes a typed voice request (three texts and a flag) and answers through the callback; submit is
 * a suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextRequestHandler {
    Object submit(String first, String second, String third, boolean flag, xx5 callback, Continuation<?> completion);
}
