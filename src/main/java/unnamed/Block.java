/*
 * A piece of work the earcon engine runs on its worker thread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Block extends Function0<Object> {
}
