/*
 * Groups unrelated view helpers: remapping Compose constraints between width/height order and
 * main/cross axis order, draining a channel into a flow collector, reporting text accessibility
 * settings as JSON, and wrapping a context in a theme overlay read from XML attributes. The
 * overlay path reads overlayAttrs, then optional fallback styles, then themeAttrs, and applies
 * each style onto one new ContextThemeWrapper with force set, so later styles override earlier
 * ones.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.provider.Settings
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ViewUtils {
    /**
     * Index 0 is read as the explicit theme and index 1 as its fallback in applyThemeOverlay.
     */
    @JvmField
    val themeAttrs = intArrayOf(android.R.attr.theme, 2130970408)

    /**
     * The single attribute whose resource id names the overlay in applyThemeOverlay.
     */
    @JvmField
    val overlayAttrs = intArrayOf(2130969748)

    // Swaps the width and height bounds unless the orientation is horizontal
    fun toOrientedConstraints(constraints: Constraints, orientation: AxisOrientation): Constraints {
        val mainMin: Int
        val mainMax: Int
        val crossMin: Int
        val crossMax: Int
        if (orientation == AxisOrientation.Horizontal) {
            mainMin = constraints.minWidth
            mainMax = constraints.maxWidth
            crossMin = constraints.minHeight
            crossMax = constraints.maxHeight
        } else {
            mainMin = constraints.minHeight
            mainMax = constraints.maxHeight
            crossMin = constraints.minWidth
            crossMax = constraints.maxWidth
        }
        // The main axis fills the width slots, e.g. vertical with width 10..100 and height 20..200
        // gives Constraints(20, 200, 10, 100).
        return Constraints(mainMin, mainMax, crossMin, crossMax)
    }

    // Drops the minimum width; the minimum height is kept only when bit 4 of the mask is set
    fun clearMinimums(mask: Int, constraints: Constraints): Constraints {
        // For example, mask 6 keeps minHeight, while mask 3 sets it to 0.
        return Constraints(
            0,
            constraints.maxWidth,
            if ((mask and 4) != 0) constraints.minHeight else 0,
            constraints.maxHeight
        )
    }

    /**
     * Sends every element of the channel to the collector in order. When consume is true, the
     * channel is cancelled after it is drained or if anything fails.
     */
    suspend fun <T> emitAllFrom(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
        // The stored error is thrown before the channel is touched, so the channel is not
        // cancelled here even when consume is true.
        if (collector is FailedCollector) {
            throw collector.error
        }
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (e: Throwable) {
            if (consume) {
                // The failure becomes the cancellation cause before it is rethrown to the caller.
                cancelWithCause(channel, e)
            }
            throw e
        }
        if (consume) {
            // On normal completion the channel is cancelled without a cause; with consume false it
            // is left as it is.
            channel.cancel(null)
        }
    }

    // Walks up the view's ancestors when the editor has no hint; the walk has no effect
    fun checkHintParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
        if (connection != null && info.hintText == null) {
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    /**
     * Reports the font scale, bold text and increased contrast as a JSON object.
     */
    fun textSettings(context: Context): JsonObject {
        val config = context.resources.configuration
        return buildJsonObject {
            put("textScale", config.fontScale.toDouble())
            // Int.MAX_VALUE is the platform's undefined weight adjustment, so bold is reported
            // only for a defined, positive adjustment.
            put("boldText", config.fontWeightAdjustment != Int.MAX_VALUE && config.fontWeightAdjustment > 0)
            val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
            // A UiModeManager contrast of at least 0.5 counts as increased contrast. Otherwise the
            // secure high-text-contrast setting decides, with 0 as the default, and any exception
            // while reading it gives false.
            put(
                "increaseContrast",
                if (uiModeManager != null && uiModeManager.contrast >= 0.5f) {
                    true
                } else {
                    try {
                        Settings.Secure.getInt(context.contentResolver, "high_text_contrast_enabled", 0) == 1
                    } catch (ex: Exception) {
                        false
                    }
                }
            )
        }
    }

    // Swaps the width and height bounds unless the orientation is horizontal
    fun fromOrientedConstraints(constraints: Constraints, orientation: AxisOrientation): Constraints {
        // This is the same mapping as toOrientedConstraints, so applying both for a vertical
        // orientation swaps twice and restores the original bounds.
        if (orientation == AxisOrientation.Horizontal) {
            return Constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
        }
        return Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
    }

    // Wraps the context in the theme overlay given by the attributes, unless it is already applied
    fun applyThemeOverlay(defStyleAttr: Int, defStyleRes: Int, context: Context, set: AttributeSet?, fallbackAttrs: IntArray): Context {
        val overlayIds = IntArray(1)
        val array = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes)
        overlayIds[0] = array.getResourceId(0, 0)
        array.recycle()
        val overlayId = overlayIds[0]
        // A context that already wraps the same overlay is returned as it is, which avoids
        // stacking identical wrappers.
        val alreadyApplied = context is ContextThemeWrapper && context.themeResId == overlayId
        // An overlay id of 0 means the attribute is unset, so the original context is returned.
        if (overlayId != 0 && !alreadyApplied) {
            val themed = ContextThemeWrapper(context, overlayId)
            val length = fallbackAttrs.size
            val styleIds = IntArray(length)
            if (fallbackAttrs.size > 0) {
                val fallbackArray = context.obtainStyledAttributes(set, fallbackAttrs, defStyleAttr, defStyleRes)
                for (index in fallbackAttrs.indices) {
                    styleIds[index] = fallbackArray.getResourceId(index, 0)
                }
                fallbackArray.recycle()
            }
            // Fallback styles are applied in array order, and unset entries (id 0) are skipped.
            for (index in 0 until length) {
                val styleId = styleIds[index]
                if (styleId != 0) {
                    themed.theme.applyStyle(styleId, true)
                }
            }
            // Unlike the earlier reads, this one passes no default style attribute or resource.
            val themeArray = context.obtainStyledAttributes(set, themeAttrs)
            var resourceId = themeArray.getResourceId(0, 0)
            val fallbackResourceId = themeArray.getResourceId(1, 0)
            themeArray.recycle()
            // The explicit theme takes precedence, and the second attribute is used only when the
            // first is unset. It is applied last, so it overrides the fallback styles.
            if (resourceId == 0) {
                resourceId = fallbackResourceId
            }
            if (resourceId != 0) {
                themed.theme.applyStyle(resourceId, true)
            }
            return themed
        }
        return context
    }

    fun wrapContext(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): Context {
        // An empty fallback array means only the overlay and the theme attributes are applied.
        return applyThemeOverlay(defStyleAttr, defStyleRes, context, set, IntArray(0))
    }
}
