/*
 * Stands in for members of served library classes that the code calls under the shrunk names (or
 * with the package access) of the app's own copy of those libraries, which the served classes do
 * not have:
 * - androidx.core's NestedScrollView: j is fling, E the scroller it flings with, and
 *   verticalScrollFactorCompat the pixels per unit of vertical scroll motion;
 * - appcompat's ActionBarContextView: V, W and a0 the left, top and right insets it keeps clear,
 *   which j applies as its padding;
 * - androidx.media: the AudioAttributesImplApi26 and AudioAttributesCompat constructors.
 */
package unnamed

import android.media.AudioAttributes
import android.util.TypedValue
import android.widget.OverScroller
import androidx.appcompat.widget.ActionBarContextView
import androidx.core.widget.NestedScrollView
import androidx.media.AudioAttributesCompat
import androidx.media.AudioAttributesImpl
import androidx.media.AudioAttributesImplApi26
import java.util.WeakHashMap

fun NestedScrollView.j(velocityY: Int) = fling(velocityY)

val NestedScrollView.E: OverScroller
    get() {
        val field = NestedScrollView::class.java.getDeclaredField("mScroller")
        field.isAccessible = true
        return field.get(this) as OverScroller
    }

val NestedScrollView.verticalScrollFactorCompat: Float
    get() {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            throw IllegalStateException("Expected theme to define listPreferredItemHeight.")
        }
        return value.getDimension(context.resources.displayMetrics)
    }

private val contextViewInsets = WeakHashMap<ActionBarContextView, IntArray>()

private fun ActionBarContextView.insets(): IntArray = contextViewInsets.getOrPut(this) { IntArray(3) }

var ActionBarContextView.V: Int
    get() = insets()[0]
    set(value) {
        insets()[0] = value
    }

var ActionBarContextView.W: Int
    get() = insets()[1]
    set(value) {
        insets()[1] = value
    }

var ActionBarContextView.a0: Int
    get() = insets()[2]
    set(value) {
        insets()[2] = value
    }

fun ActionBarContextView.j() {
    setPadding(V, W, a0, paddingBottom)
}

fun AudioAttributesImplApi26(attributes: AudioAttributes): AudioAttributesImplApi26 {
    val constructor = AudioAttributesImplApi26::class.java.getDeclaredConstructor(AudioAttributes::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(attributes)
}

fun AudioAttributesCompat(impl: AudioAttributesImplApi26): AudioAttributesCompat {
    val constructor = AudioAttributesCompat::class.java.getDeclaredConstructor(AudioAttributesImpl::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(impl)
}
