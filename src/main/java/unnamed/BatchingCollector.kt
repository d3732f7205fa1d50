/*
 * The constructor fixes [variant], which selects the ListTransformBlock run on each value. Every
 * variant follows the same steps: cast, run on the mode's dispatcher, hand off to [flow].
 */
package unnamed

// Transforms each emitted list on the dispatcher of [mode] and passes the result on to [flow].
public class BatchingCollector(
    private val variant: Byte,
) : EventHandler {
    /**
     * Both this and [mode] must be set before the first handle call, or it throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var flow: EventHandler
    public lateinit var mode: PlaylistNamer

    public override suspend fun handle(value: Any?) {
        // Variant 0 maps to block 4 and 1 to block 5; any other value, such as 7, maps to block 6.
        when (variant.toInt()) {
            0 -> {
                val collector = this.flow
                // A value that is not a List throws ClassCastException.
                val list = value as List<*>
                val result = CoroutineLauncher.runOn(this.mode.dispatcher, ListTransformBlock(list, null, 4))
                // [flow] is called only after the transform returns, so results reach it in the
                // order values arrived.
                collector.handle(result)
            }
            1 -> {
                val collector = this.flow
                val list = value as List<*>
                val result = CoroutineLauncher.runOn(this.mode.dispatcher, ListTransformBlock(list, null, 5))
                collector.handle(result)
            }
            else -> {
                val collector = this.flow
                val list = value as List<*>
                val result = CoroutineLauncher.runOn(this.mode.dispatcher, ListTransformBlock(list, null, 6))
                collector.handle(result)
            }
        }
    }
}
