/*
 * Context helpers: a drawable by its resource id, as the support library resolves it.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

fun getDrawableCompat(res: Int, context: Context): Drawable? = AppCompatResources.getDrawable(context, res)
