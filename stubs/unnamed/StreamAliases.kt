/*
 * Stand-ins for the kotlinx.coroutines flow API and androidx lifecycle's viewModelScope under the
 * names the playback view model calls them: MutableStateStream / stateStreamOf are MutableStateFlow
 * and MutableStateFlow(value); MutableEventStream / eventStreamOf are MutableSharedFlow and
 * MutableSharedFlow(replay, extraBufferCapacity); asReadOnly is asSharedFlow; ValueStream is Flow;
 * distinctStream is distinctUntilChanged; TaskJob is Job; modelScope is viewModelScope and
 * launchTask is launch; streamOf is asStateFlow, switchLatest is flatMapLatest, holdIn is
 * stateIn(scope, Eagerly, null) and subscribe is collect.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

typealias MutableStateStream<T> = MutableStateFlow<T>

typealias MutableEventStream<T> = MutableSharedFlow<T>

typealias ValueStream<T> = Flow<T>

typealias TaskJob = Job

fun <T> stateStreamOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> eventStreamOf(replay: Int = 0, extraBufferCapacity: Int = 0): MutableSharedFlow<T> = MutableSharedFlow(replay, extraBufferCapacity)

fun <T> MutableSharedFlow<T>.asReadOnly(): SharedFlow<T> = asSharedFlow()

fun <T> distinctStream(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

val ViewModel.modelScope: CoroutineScope
    get() = viewModelScope

fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

fun <T> streamOf(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> switchLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

fun <T> Flow<T>.holdIn(scope: CoroutineScope): StateFlow<T?> = stateIn(scope, SharingStarted.Eagerly, null)

suspend fun <T> subscribe(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
