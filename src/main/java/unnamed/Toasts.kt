/*
 * The toast the main screen shows its messages with (MainActivityEventHandler kinds 4 and up).
 */
package unnamed

import android.content.Context
import android.widget.Toast

fun createToast(context: Context, text: CharSequence, duration: Int): Toast = Toast.makeText(context, text, duration)
