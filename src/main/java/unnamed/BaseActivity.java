/*
 * Base of the app's activities: an AppCompatActivity that the app's screens and plugin
 * configuration activities extend. getIdentityResolver gives the activity's sign-out trigger; no
 * file shows an activity holding one, so it gives none and StateDispatcher kind 0 does nothing.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public IdentityResolver getIdentityResolver() {
        return null;
    }
}
