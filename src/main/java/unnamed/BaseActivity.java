/*
 * Base of the app's activities: an AppCompatActivity that the app's screens and plugin
 * configuration activities extend.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
