/*
 * The app-review prompt sheet (tag "app_review_prompt"), shown over the main screen with its
 * ReviewArgs under "new_instance_key": it asks the user to rate the app.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.pocketcasts.R

class HydratorRegistry : BaseSheetFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_app_review_prompt, container, false)
}
