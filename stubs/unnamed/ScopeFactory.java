/*
 * Stands in for kotlinx-coroutines' CoroutineScope(Job(parent)) under the name the code calls it
 * by: create gives a fresh scope with its own job (a child of parent when one is given). As a
 * function (kind 15, the earcon timer manager's lazy scope) it gives such a fresh scope. scopeOf is
 * androidx lifecycle's viewModelScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function0;

public final class ScopeFactory implements Function0<Object> {
    public ScopeFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return create(null);
    }

    /** androidx lifecycle's viewModelScope under the name scopeOf. */
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }

    public static CoroutineScope create(Job parent) {
        return CoroutineScopeKt.CoroutineScope(JobKt.Job(parent));
    }
}
