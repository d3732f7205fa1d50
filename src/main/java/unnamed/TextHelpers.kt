/*
 * Mixed Android helpers: fixed chromaticity white points and a reference white, an anchored-drag
 * animation shortcut, text that ends in a tinted warning icon, an import-flow navigation graph,
 * string interleaving and a coroutine runner that ends quietly on a finish signal. The icon path
 * runs from setTextWithWarningIcon through ellipsizeWithIcon to appendIcon. A view tag holds the
 * text that currently owns the icon. Deferred layout listeners compare against that tag, so a
 * newer call makes older listeners stop rewriting the text and detach.
 */
@file:JvmName("TextHelpers")
package unnamed

import au.com.cytera.pocketcasts.R
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import android.text.style.ImageSpan

val whitePointA: WhitePoint = WhitePoint(
    x = 0.31006f,
    y = 0.31616f
)

val whitePointB: WhitePoint = WhitePoint(
    x = 0.34567f,
    y = 0.35850f
)

val whitePointC: WhitePoint = WhitePoint(
    x = 0.32168f,
    y = 0.33767f
)

val whitePointD: WhitePoint = WhitePoint(
    x = 0.31271f,
    y = 0.32902f
)

/** Reference white as a flattened array of `[X, Y, Z]` values. */
val referenceWhiteXyz: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

/**
 * Hands the target and velocity to anchoredDrag at default priority, with an AnimateToBlock bound
 * to this state doing the actual movement.
 */
suspend fun AnchoredDragState.animateTo(targetValue: Any?, velocity: Float) {
    anchoredDrag(targetValue, DragPriority.Default, AnimateToBlock(this, velocity, null))
}

fun TextView.setTextWithWarningIcon(text: CharSequence?, showWarningIcon: Boolean?, iconTintColor: Int) {
    // A null text becomes empty, so asking for the icon on null or empty text takes the plain
    // branch and clears the content description.
    val localText = text?.toString() ?: ""
    if (showWarningIcon == true && localText.isNotEmpty()) {

        val contentDesc = context.getString(R.string.pcs_warning_icon_description)
        // mutate gives this view its own drawable state, so the tint below does not leak to other
        // users of the same icon.
        val icon =
            loadDrawable(R.drawable.ic_warning, context)?.mutate()
                ?: run {
                    setTag(R.id.insights_top_episode_player_position, null)
                    setText(text)
                    contentDescription = "$localText, $contentDesc"
                    return
                }

        // 16sp converted to pixels and rounded: at a font scale density of 2.0 the icon is 32px
        // square.
        val iconSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics).roundToInt()
        icon.setTint(getThemeColor(iconTintColor, context))
        icon.setBounds(0, 0, iconSize, iconSize)

        contentDescription = "$localText, $contentDesc"

        // Multi-line text wraps rather than truncates, so the icon is appended without measuring
        // and the tag is cleared to stop any pending listener.
        if (maxLines != 1) {
            setTag(R.id.insights_top_episode_player_position, null)
            setText(localText.appendIcon(icon))
            return
        }
        // Single-line text is ellipsized so the icon stays visible; the tag marks the text the icon belongs to.
        val ownerText = String(localText.toCharArray())
        setTag(R.id.insights_top_episode_player_position, ownerText)
        // A known width allows ellipsizing right away.
        if (width > 0) {
            setText(ellipsizeWithIcon(localText, icon, iconSize))
        } else {
            setText(localText)
            // Already laid out with no layout pending means no further layout callback is certain,
            // so the text is rewritten now if this call still owns the tag.
            if (isLaidOut && !isLayoutRequested) {
                if (getTag(R.id.insights_top_episode_player_position) === ownerText) {
                    setText(ellipsizeWithIcon(localText, icon, iconSize))
                }
            } else {
                // The listener re-ellipsizes on every layout change while the tag still holds
                // this call's text, and removes itself on the first change after a newer call replaced
                // the tag.
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        if (getTag(R.id.insights_top_episode_player_position) !== ownerText) {
                            v.removeOnLayoutChangeListener(this)
                        } else {
                            setText(ellipsizeWithIcon(localText, icon, iconSize))
                        }
                    }
                })
            }
        }
    } else {
        setTag(R.id.insights_top_episode_player_position, null)
        setText(text)
        contentDescription = null
    }
}

/**
 * The text budget is the inner width minus one space and the icon: width 300 with 20px of padding
 * leaves 280, and with a 5px space and a 32px icon the text gets 243px before the end is cut with
 * an ellipsis.
 */
fun TextView.ellipsizeWithIcon(text: String, icon: Drawable, iconSize: Int): SpannableStringBuilder {
    val availableWidth = width - compoundPaddingStart - compoundPaddingEnd
    if (availableWidth <= 0) {
        return text.appendIcon(icon)
    }
    val textWidth = availableWidth - (paint.measureText(" ") + iconSize)
    // Clamping stops a negative budget from reaching ellipsize when the icon alone is wider than
    // the view.
    val ellipsized = TextUtils.ellipsize(text, paint, textWidth.coerceAtLeast(0f), TextUtils.TruncateAt.END)
    return ellipsized.appendIcon(icon)
}

/**
 * The plain space separates text from icon, and the icon sits on a no-break space, which keeps it
 * from being wrapped away on its own; exclusive bounds keep text added at either edge out of the
 * span.
 */
fun CharSequence.appendIcon(icon: Drawable): SpannableStringBuilder {
    return SpannableStringBuilder(this)
        .append(' ')
        .append("\u00A0", ImageSpan(icon), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun NavGraphBuilder.addImportTabs(
    contentAlpha: CoroutineDispatcherHolder,
    servers: PendingResult,
    context: FlowStep?,
    onComplete: Function1<*, *>
) {
    // Nested graph entered through "start"; every destination receives the same shared arguments,
    // though the URL page takes only servers and onComplete.
    navigation(startDestination = "start", route = "onboardingImportFlow") {
        composable("start") {
            OnboardingImportStartPage(contentAlpha, context, servers, onComplete)
        }
        composable("castbox") {
            OnboardingImportCastbox(contentAlpha, servers, onComplete, context)
        }
        composable("otherApps") {
            OnboardingOtherApps(contentAlpha, servers, onComplete)
        }
        composable("opmlFromUrl") {
            OnboardingOpmlFromUrl(servers, onComplete)
        }
    }
}

/** Alternates the characters of [first] and [second]; [first] may be at most one character longer. */
fun interleave(first: String, second: String): String {
    val lengthDifference = first.length - second.length
    // For example, "ace" and "bd" give "abcde", while "ab" and "abc" throw
    // IllegalArgumentException.
    require(lengthDifference in 0..1) { "Invalid input received" }
    val builder = StringBuilder(first.length + second.length)
    for (index in first.indices) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

/**
 * inputs runs inside the scope, and a FinishedSignal from the block or its children ends the call
 * normally, while any other exception still propagates.
 */
suspend fun <T> runUntilFinished(inputs: () -> T, block: suspend (T) -> Unit) {
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (signal: FinishedSignal) {
        // finishing early is expected
    }
}
