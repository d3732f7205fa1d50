/*
 * A flow of requests that SuspendTask collects and RequestTask wraps.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RequestSource extends Flow {
}
