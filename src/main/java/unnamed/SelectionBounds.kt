/*
 * Turns pointer movement into drag samples and drag velocity. hasOverflow negates each historical
 * and current offset, keeps the samples the axis mapper maps to a non-zero value, plus the final
 * one, and offers them to source. applyBounds feeds a sample, together with everything mergeBounds
 * folds out of source, into the two axis trackers. It then runs the drag block with the combined
 * sample and sends the packed velocity to output.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SelectionBounds(overflow: AxisMapper, areaSelector: BlockFunction, dispatcher: SyncDispatcher) :
    DragCoordinator(overflow, areaSelector, dispatcher) {

    lateinit var source: FrameChannel
    lateinit var state: TrackingTask

    suspend fun applyBounds(overflow: AxisMapper, sample: DragDelta) {
        val total = Ref.ObjectRef<DragDelta>()
        total.element = sample
        val time = sample.uptime
        // delta packs two floats, with the high 32 bits going to the first tracker and the low 32
        // bits to the second; x = 2.0f and y = -1.0f feed 2.0 and -1.0.
        val delta = sample.delta
        (trackers.first as AxisTracker).addPoint(time, Float.fromBits((delta shr 32).toInt()))
        (trackers.second as AxisTracker).addPoint(time, Float.fromBits((delta and 0xFFFFFFFFL).toInt()))

        // Queued samples are added to the trackers and merged into total before the drag block
        // runs.
        val producerUnion = mergeBounds(source)
        if (producerUnion != null) {
            val unionTime = producerUnion.uptime
            val unionDelta = producerUnion.delta
            (trackers.first as AxisTracker).addPoint(unionTime, Float.fromBits((unionDelta shr 32).toInt()))
            (trackers.second as AxisTracker).addPoint(unionTime, Float.fromBits((unionDelta and 0xFFFFFFFFL).toInt()))
            total.element = total.element.merge(producerUnion)
        }
        runDragBlock(SuspendAction(this, overflow, total, null, 23))

        // Float.MAX_VALUE is passed to calculateVelocity for both axes before the pair is packed.
        val limit = VelocityValue.wrap(
            VelocityPacking.pack(
                (trackers.first as AxisTracker).calculateVelocity(Float.MAX_VALUE),
                (trackers.second as AxisTracker).calculateVelocity(Float.MAX_VALUE)
            )
        )
        output.send(limit)
    }

    fun hasOverflow(event: PointerEventData): Boolean {
        val channel = source
        val change = CollectionOps.firstOrNull(event.changes) as PointerChange?
        var sent: Boolean
        if (change != null) {
            val history = change.history()
            val size = history.size
            var index = 0
            sent = false
            while (index < size) {
                val point = history[index] as HistoricalPoint
                // Flipping the sign bit of both packed floats negates the offset.
                val delta = point.position xor -0x7FFFFFFF80000000L
                if (axisMapper.toValue(axisMapper.mapOffset(delta)) != 0.0f) {
                    // sent becomes true once any offer succeeds and stays true; a failed offer
                    // never clears it.
                    val failed = channel.offer(DragDelta(delta, point.uptime, false)) is FailedResult
                    sent = !failed || sent
                }
                index++
            }
            val delta = change.position xor -0x7FFFFFFF80000000L
            // The last offer carries isFinal and is made even when the mapped offset is zero.
            val isFinal = event.type == 12
            if (axisMapper.toValue(axisMapper.mapOffset(delta)) != 0.0f || isFinal) {
                val failed = channel.offer(DragDelta(delta, change.uptime, isFinal)) is FailedResult
                sent = !failed || sent
            }
        } else {
            sent = false
        }
        return sent || alreadyHandled
    }

    companion object {
        /** Merges the samples produced from [channel] into one; null when there are none. */
        @JvmStatic
        fun mergeBounds(channel: FrameChannel): DragDelta? {
            val drain = ChannelDrain(1)
            drain.channel = channel
            // Each drained sample is merged onto the running total, with the earlier total as
            // receiver; an empty channel yields null.
            var combined: DragDelta? = null
            val iterator = SequenceBuilders.iterate(
                SequenceBuilders.build(SequenceBlock(drain, null)).block as BlockFunction
            )
            while (iterator.hasNext()) {
                var next = iterator.next() as DragDelta
                if (combined != null) next = combined.merge(next)
                combined = next
            }
            return combined
        }
    }
}
