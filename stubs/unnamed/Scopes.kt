/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context) under the name the code calls: a scope
 * for the context (with a job of its own when the context has none); for lifecycle-viewmodel-ktx's
 * viewModelScope, as scopeOf (a TaskScope in its context, whose context the code reads); and for
 * coroutineScope { } as runScoped (the block runs in a child scope, and the call returns when it
 * and everything it launched are done).
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.viewModelScope

object Scopes {
    @JvmStatic
    fun CoroutineScope(context: CoroutineContext): CoroutineScope = ScopeHolder.createScope(context)

    /** The view model's scope (viewModelScope): cancelled when the view model is cleared. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): TaskScope = TaskScope(viewModel.viewModelScope.coroutineContext)

    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
