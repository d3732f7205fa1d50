/*
 * The view model base the Discover list-feed view model extends.
 */
package unnamed

import androidx.lifecycle.ViewModel

open class NotificationViewModel : ViewModel()
