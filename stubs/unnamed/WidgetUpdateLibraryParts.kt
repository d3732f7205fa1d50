/*
 * Stand-ins for Compose library pieces WidgetUpdateAction calls under other names:
 * - Compose animation's AnimatedContent transition builders: LayoutOps.combine = togetherWith (an
 *   enter and an exit transition make a ContentTransform, which keeps neither), LayoutOps.spacing
 *   = SizeTransform with its defaulted arguments (mask), ResourceHolder3.DEFAULT = EnterTransition.None,
 *   ExitTransitions.DEFAULT = ExitTransition.None, LayoutValues.PADDING_SMALL / PADDING_LARGE = the
 *   default fadeIn() / fadeOut(); ContentTransitionScope.layout = AnimatedContentTransitionScope.using
 *   (it hands back the transform, keeping no size transform).
 * - Compose UI's autofill ContentType: PodcastSelection (a set of autofill hints), SelectionDefaults
 *   the content types WidgetUpdateAction picks from, SelectionSettings its companion; SetOps.union
 *   = kotlin's Iterable.union (a LinkedHashSet in first-seen order).
 */
package unnamed

/** An enter or exit transition; nothing here runs its animation. */
class EnterExitTransition

class ContentTransform

class SizeTransform

object LayoutOps {
    @JvmStatic
    fun combine(enter: EnterExitTransition, exit: EnterExitTransition) = ContentTransform()

    @JvmStatic
    fun spacing(mask: Int) = SizeTransform()
}

object ResourceHolder3 {
    @JvmField val DEFAULT = EnterExitTransition()
}

object ExitTransitions {
    @JvmField val DEFAULT = EnterExitTransition()
}

object LayoutValues {
    @JvmField val PADDING_SMALL = EnterExitTransition()
    @JvmField val PADDING_LARGE = EnterExitTransition()
}

open class ContentTransitionScope {
    fun layout(transform: ContentTransform, sizeTransform: SizeTransform?): ContentTransform = transform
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
