/*
 * Stand-ins for Compose foundation/runtime pieces that VolumeController (Compose's ScrollState)
 * uses under other names: DeltaHandler = ScrollableState, DefaultDeltaHandler / DeltaHandlers =
 * DefaultScrollableState and ScrollableState(consumeScrollDelta), DerivedValue / DerivedValues =
 * derivedStateOf, FlagState / StateFactory.mutableState = mutableStateOf(Boolean),
 * InteractionSource / InteractionSources =
 * MutableInteractionSource, Priority = MutatePriority, SuspendFunction = a suspend block with a
 * receiver (suspend ScrollScope.() -> Unit); DeltaCallback / StoreHolder2 / StateSaveFunction =
 * ScrollState's scroll callback, canScrollForward/Backward and its Saver's save half.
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

    /** mutableStateOf(value) where the code keeps it as a BooleanState. */
    @JvmStatic
    fun create(value: Any?): BooleanState = BooleanState(value)
}

class InteractionSource

object InteractionSources {
    @JvmStatic
    fun create(): InteractionSource = InteractionSource()
}

/** ScrollState's scroll callback: moves the position by the delta within 0..maxValue, keeping the fraction. */
class DeltaCallback(kind: Byte) : Function1<Float, Float> {
    @JvmField var owner: VolumeController? = null

    override fun invoke(delta: Float): Float {
        val state = owner!!
        val value = state.current.get()
        val absolute = value + delta + state.accumulator
        val newValue = absolute.coerceIn(0f, state.maxValue.get().toFloat())
        val changed = absolute != newValue
        val consumed = newValue - value
        val consumedInt = kotlin.math.round(consumed).toInt()
        state.current.set(value + consumedInt)
        state.accumulator = consumed - consumedInt
        return if (changed) consumed else delta
    }
}

/** ScrollState's canScrollForward (kind 2) / canScrollBackward (kind 3) derivations. */
class StoreHolder2(@JvmField val kind: Byte) : Function0<Any?> {
    @JvmField var owner: VolumeController? = null

    override fun invoke(): Any? {
        val state = owner!!
        return if (kind.toInt() == 2) state.current.get() < state.maxValue.get() else state.current.get() > 0
    }
}

/** ScrollState.Saver's save half: the saved form of a scroll state is its position. */
class StateSaveFunction(kind: Byte) : SuspendFunction2<Any?, Any?, Any?>, ContextFunction {
    override fun evaluate(context: EvalContext, value: Any?): Any? = invoke(context, value)

    override fun invoke(scope: Any?, value: Any?): Any? = (value as VolumeController).current.get()
}
