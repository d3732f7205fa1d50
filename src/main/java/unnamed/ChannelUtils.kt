/*
 * Static helpers that share no state beyond the caches they are handed. They add the four
 * page-scroll accessibility actions a node defines. Source factories return a shared instance when
 * given the default function and wrap any other function in a new object. They also look up
 * element indices by name, using a per-format cache filled on first miss. The stateIn/sharedIn
 * extensions combine those factories in timeout, delay, mutation order.
 */
package unnamed

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as ActionCallback
import java.util.concurrent.ConcurrentHashMap

object ChannelUtils {
    const val FLAG_NONE = 0

    @JvmField
    val INDEX_KEY = CacheKey(4)

    @JvmStatic
    fun addPageScrollActions(
        callback: ActionCallback,
        node: SemanticsNodeRef,
    ) {
        // Skips nodes that cannot page or whose role value is 8; otherwise each page action
        // present in the config is added with its own label, and absent ones are left out.
        val semanticsConfiguration = node.config

        val role = semanticsConfiguration.properties.getOrNull(PointerFilter.ROLE) as Role?

        if (!NodeChecks.supportsPaging(node) || role != null && role.value == 8) return

        (semanticsConfiguration.properties.getOrNull(ScrollActions.PAGE_UP) as LabeledAction?)?.let { action ->
            callback.addAction(
                AccessibilityActionEntry(
                    android.R.id.accessibilityActionPageUp,
                    action.label,
                )
            )
        }

        (semanticsConfiguration.properties.getOrNull(ScrollActions.PAGE_DOWN) as LabeledAction?)?.let { action ->
            callback.addAction(
                AccessibilityActionEntry(
                    android.R.id.accessibilityActionPageDown,
                    action.label,
                )
            )
        }

        (semanticsConfiguration.properties.getOrNull(ScrollActions.PAGE_LEFT) as LabeledAction?)?.let { action ->
            callback.addAction(
                AccessibilityActionEntry(
                    android.R.id.accessibilityActionPageLeft,
                    action.label
                )
            )
        }

        (semanticsConfiguration.properties.getOrNull(ScrollActions.PAGE_RIGHT) as LabeledAction?)?.let { action ->
            callback.addAction(
                AccessibilityActionEntry(
                    android.R.id.accessibilityActionPageRight,
                    action.label,
                )
            )
        }
    }

    @JvmStatic
    fun createTimeoutSource(function: Function1<*, *>): ActionFunction {
        // Reference to the default returns one shared source for every caller; any other function
        // gets a fresh FunctionSource per call.
        return if (function == SourceDefaults.TIMEOUT) {
            SharedSources.TIMEOUT_SOURCE
        } else {
            FunctionSource(function)
        }
    }

    @JvmStatic
    fun createMutableSource(function: MutationFunction): SetFactory {
        return if (function == MutationFunctions.DEFAULT) {
            SharedSources.MUTABLE_SOURCE
        } else {
            // The factory is created new and then given the function, so each non-default call
            // gets its own instance.
            FunctionSetFactory().apply { this.function = function }
        }
    }

    @JvmStatic
    fun createDelaySource(function: Function1<*, *>): ActionFunction {
        return if (function == SourceDefaults.DELAY) {
            SharedSources.DELAY_SOURCE
        } else {
            FunctionSource(function)
        }
    }

    @JvmStatic
    suspend fun fetchMetadata(
        namer: PlaylistNamer,
        id: String,
    ): PlaylistResult? = namer.primaryFlow(id).firstValue() ?: namer.fallbackFlow(id).firstValue()

    @JvmStatic
    fun removeCommas(string: String): String {
        // Drops every comma, e.g. "1,234,567" becomes "1234567".
        return string.replace(",", "")
    }

    @JvmStatic
    fun lookupIndex(descriptor: ElementDescriptor, format: EncodingFormat, name: String): Int {
        checkName(format, descriptor)
        // A direct hit is returned without touching the cache; only a miss consults the cached
        // name map.
        val index = descriptor.indexOf(name)
        // -3 marks a name that was not found
        if (index != -3) return index
        val cache = format.cache
        val task = DescriptorTask(27).apply {
            this.descriptor = descriptor
            this.format = format
        }
        // Requires the cache map to be a ConcurrentHashMap; each descriptor maps to an inner map
        // keyed by INDEX_KEY.
        val map = cache.map as ConcurrentHashMap<Any, Any>
        var indices: Any? = (map[descriptor] as Map<*, *>?)?.get(INDEX_KEY)
        if (indices == null) {
            // Computed only when no map is cached for this descriptor; later lookups reuse the
            // stored result.
            indices = task.compute()
            var perDescriptor = map[descriptor]
            if (perDescriptor == null) {
                perDescriptor = ConcurrentHashMap<Any, Any>(2)
                map[descriptor] = perDescriptor
            }
            (perDescriptor as MutableMap<Any, Any?>)[INDEX_KEY] = indices
        }
        // A name absent from the computed map also yields -3.
        return (indices as Map<*, *>)[name] as Int? ?: -3
    }

    @JvmStatic
    fun isMarkedAnnotated(format: EncodingFormat, descriptor: ElementDescriptor): Boolean {
        // True if the format forces name indexing or the descriptor carries a NamesAnnotation.
        return format.config.alwaysIndexNames || descriptor.annotations.any { it is NamesAnnotation }
    }

    @JvmStatic
    fun checkName(format: EncodingFormat, descriptor: ElementDescriptor) {
        descriptor.kind() == DescriptorKinds.CHECKED_KIND
    }

    @JvmStatic
    fun createFlowSource(scope: SubscriptionScope, function: Function1<*, *>): Subscription2 {
        val defaultMutation = MutationFunctions.DEFAULT
        // With the default delay, a StaticSubscription(1) replaces the function-backed one; either
        // way the subscription is added to the scope before it is returned.
        return if (function == SourceDefaults.DELAY) {
            val subscription = StaticSubscription(1)
            scope.add(subscription)
            subscription
        } else {
            // Passing the default always yields the shared mutable source.
            val factory = createMutableSource(defaultMutation)
            val source = FunctionSource(function)
            val subscription = FunctionSubscription(source, factory)
            scope.add(subscription)
            subscription
        }
    }

    @JvmStatic
    fun FlowProducer.stateIn(
        delay: Function1<*, *> = SourceDefaults.DELAY,
        timeout: Function1<*, *>,
    ): FlowHolder {
        // The cast throws ClassCastException if produce returns something other than a FlowHolder;
        // with the default delay, the shared delay source is used.
        return produce(
            createTimeoutSource(timeout),
            createDelaySource(delay),
            createMutableSource(MutationFunctions.DEFAULT),
        ) as FlowHolder
    }

    @JvmStatic
    fun PlacementLock.sharedIn(
        delay: Function1<*, *> = SourceDefaults.DELAY,
        timeout: Function1<*, *>,
    ): PlacementHolder = share(
        createTimeoutSource(timeout),
        createDelaySource(delay),
        createMutableSource(MutationFunctions.DEFAULT),
    ) as PlacementHolder
}
