/*
 * Stand-ins for library helpers ValueConverter calls under other names:
 * - PodcastHelper.applyState = Compose's SemanticsPropertiesKt.setRole (the role under ROLE);
 *   configure sets a touch mode (TouchModes) under TOUCH_MODE; setRole is setRole under its own
 *   name, setDescription = SemanticsPropertiesKt.setContentDescription (a one-item list under
 *   CONTENT_DESCRIPTION); update and setMode are setRole too (ActionDispatcher2 kind 19, ActionDispatcher kinds 10/27); applySelection =
 *   setContentType (the autofill content type under CONTENT_TYPE).
 * - StringExtensions.trim = kotlin.text.StringsKt.trim(CharSequence).
 * - CollectionSizing.capacityFor = kotlin's collectionSizeOrDefault.
 * - ListSnapshots.freezeList = a read-only view of the list (kotlinx immutable's toImmutableList).
 */
package unnamed

object PodcastHelper {
    @JvmField val ROLE: Any = "Role"

    @JvmStatic
    fun applyState(sink: TouchSink, role: Int) {
        sink.set(ROLE, role)
    }

    @JvmField val TOUCH_MODE: Any = "TouchMode"

    @JvmStatic
    fun configure(sink: TouchSink, mode: Any) {
        sink.set(TOUCH_MODE, mode)
    }

    /** configure with the default touch mode. */
    @JvmStatic
    fun configure(sink: TouchSink) = configure(sink, TouchModes.DEFAULT)

    /** The delegated semantics properties (Compose's SemanticsPropertiesKt.$$delegatedProperties, 26 in Compose UI 1.7.5); each is null here, as no caller reads one's value. */
    @JvmField val properties: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(26)

    @JvmStatic
    fun setRole(sink: TouchSink, role: Int) = applyState(sink, role)

    @JvmStatic
    fun update(sink: TouchSink, role: Int) = applyState(sink, role)

    @JvmStatic
    fun setMode(sink: TouchSink, role: Int) = applyState(sink, role)

    @JvmField val CONTENT_DESCRIPTION: Any = "ContentDescription"

    @JvmField val CONTENT_TYPE: Any = "ContentType"

    @JvmStatic
    fun applySelection(sink: TouchSink, selection: PodcastSelection) {
        sink.set(CONTENT_TYPE, selection)
    }

    @JvmStatic
    fun setDescription(sink: TouchSink, description: String?) {
        sink.set(CONTENT_DESCRIPTION, listOf(description))
    }
}

/** The touch modes a node can declare; DEFAULT is the one nodes have unless set. */
object TouchModes {
    @JvmField val DEFAULT: Any = "Default"
}

object StringExtensions {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}

object CollectionSizing {
    @JvmStatic
    fun capacityFor(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object ListSnapshots {
    @JvmStatic
    fun freezeList(items: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(items))
}
