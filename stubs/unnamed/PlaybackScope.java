/*
 * Stands in for kotlinx.coroutines' CoroutineScope under the name the code uses (TaskScope is one).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface PlaybackScope extends CoroutineScope {
}
