/*
 * A coroutine scope that its holder releases when done with it (ScopeCloser releases it on close).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
    void release();
}
