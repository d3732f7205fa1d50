/*
 * Stand-ins for Compose foundation/runtime pieces that VolumeController (Compose's ScrollState)
 * uses under other names: DeltaHandler = ScrollableState, DefaultDeltaHandler / DeltaHandlers =
 * DefaultScrollableState and ScrollableState(consumeScrollDelta), DerivedValue / DerivedValues =
 * derivedStateOf, FlagState / StateFactory.mutableState = mutableStateOf(Boolean),
 * InteractionSource / InteractionSources =
 * MutableInteractionSource, Priority = MutatePriority, SuspendFunction = a suspend block with a
 * receiver (suspend ScrollScope.() -> Unit).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface DeltaHandler

enum class Priority {
    Default,
    UserInput,
    PreventUserInput,
}

interface SuspendFunction : (Any?, Any?) -> Any?

/** The scope a perform block scrolls through: scrollBy hands a delta to the state. */
class DeltaScope(@JvmField val handler: DefaultDeltaHandler) {
    fun scrollBy(pixels: Float): Float = handler.dispatchDelta(pixels)
}

class DefaultDeltaHandler(@JvmField val onDelta: Function1<Float, Float>) {
    @Volatile
    private var inProgress = false
    private val scope = DeltaScope(this)

    fun isInProgress(): Boolean = inProgress

    fun dispatchDelta(delta: Float): Float = onDelta.invoke(delta)

    /** Runs the block with the scroll scope; the state is in progress until the block ends. */
    suspend fun perform(priority: Priority, block: SuspendFunction): Any? {
        inProgress = true
        try {
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
        } finally {
            inProgress = false
        }
    }
}

object DeltaHandlers {
    @JvmStatic
    fun create(onDelta: Function1<Float, Float>): DefaultDeltaHandler = DefaultDeltaHandler(onDelta)
}

class DerivedValue(@JvmField val calculation: Function0<*>) {
    fun getValue(): Any? = calculation.invoke()
}

object DerivedValues {
    @JvmStatic
    fun create(calculation: Function0<*>): DerivedValue = DerivedValue(calculation)
}

class FlagState(@JvmField @Volatile var value: Any?)

object StateFactory {
    @JvmStatic
    fun mutableState(value: Any?): FlagState = FlagState(value)
}

class InteractionSource

object InteractionSources {
    @JvmStatic
    fun create(): InteractionSource = InteractionSource()
}
