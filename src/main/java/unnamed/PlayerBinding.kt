/* The player screen's views, as the player fragment binds them: its root view. */
package unnamed

import android.view.View

class PlayerBinding(@JvmField val root: View)
