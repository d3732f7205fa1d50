/*
 * Stand-ins for Compose library pieces WidgetUpdateAction calls under other names:
 * - Compose animation's AnimatedContent transition builders: LayoutOps.combine = togetherWith (an
 *   enter and an exit transition make a ContentTransform), LayoutOps.spacing = SizeTransform with
 *   its defaulted arguments (mask), ResourceHolder3.DEFAULT = EnterTransition.None,
 *   ExitTransitions.DEFAULT = ExitTransition.None, LayoutValues.PADDING_SMALL / PADDING_LARGE = the
 *   default fadeIn() / fadeOut(); ContentTransitionScope.layout = AnimatedContentTransitionScope.using.
 * - Compose UI's autofill ContentType: PodcastSelection (a set of autofill hints), SelectionDefaults
 *   the content types WidgetUpdateAction picks from, SelectionSettings its companion; SetOps.union
 *   = kotlin's Iterable.union (a LinkedHashSet in first-seen order).
 */
package unnamed

/** An enter or exit transition, by the name of the animation it runs ("none" runs none). */
class EnterExitTransition(@JvmField val name: String)

class ContentTransform(@JvmField val enter: EnterExitTransition, @JvmField val exit: EnterExitTransition) {
    @JvmField var sizeTransform: SizeTransform? = null
}

class SizeTransform(@JvmField val clip: Boolean)

object LayoutOps {
    @JvmStatic
    fun combine(enter: EnterExitTransition, exit: EnterExitTransition) = ContentTransform(enter, exit)

    @JvmStatic
    fun spacing(mask: Int) = SizeTransform(true)
}

object ResourceHolder3 {
    @JvmField val DEFAULT = EnterExitTransition("none")
}

object ExitTransitions {
    @JvmField val DEFAULT = EnterExitTransition("none")
}

object LayoutValues {
    @JvmField val PADDING_SMALL = EnterExitTransition("fadeIn")
    @JvmField val PADDING_LARGE = EnterExitTransition("fadeOut")
}

open class ContentTransitionScope {
    fun layout(transform: ContentTransform, sizeTransform: SizeTransform?): ContentTransform {
        transform.sizeTransform = sizeTransform
        return transform
    }
}

class PodcastSelection(@JvmField val items: LinkedHashSet<String>)

object SelectionSettings

object SelectionDefaults {
    @JvmField val SHOW_ON = PodcastSelection(linkedSetOf("showOn"))
    @JvmField val SHOW_OFF = PodcastSelection(linkedSetOf("showOff"))
    @JvmField val PLAY_ON = PodcastSelection(linkedSetOf("playOn"))
    @JvmField val PLAY_OFF = PodcastSelection(linkedSetOf("playOff"))
    @JvmField val ALL = PodcastSelection(linkedSetOf("all"))
}

object SetOps {
    @JvmStatic
    fun <T> union(first: Iterable<T>, second: Iterable<T>): LinkedHashSet<T> = LinkedHashSet<T>(first.toList()).also { it.addAll(second) }
}
