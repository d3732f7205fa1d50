/*
 * Resource look-ups setTextWithWarningIcon (TextHelpers.kt) uses: a drawable by id, and a colour
 * given as a theme attribute resolved against the context's theme.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

fun loadDrawable(id: Int, context: Context): Drawable? = AppCompatResources.getDrawable(context, id)

fun getThemeColor(attr: Int, context: Context): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
}
