/*
 * Stands in for kotlinx-coroutines' CoroutineScope(Job(parent)) under the name the code calls it
 * by: create gives a fresh scope with its own job (a child of parent when one is given).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(Job parent) {
        return CoroutineScopeKt.CoroutineScope(JobKt.Job(parent));
    }
}
