/* Stand-in for kotlinx-coroutines' CoroutineDispatcher under its shrunk name. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class xw2 extends CoroutineDispatcher {
}
