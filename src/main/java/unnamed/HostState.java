/*
 * State that lives with the activity hosting a screen.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public interface HostState {
    void attach(AppCompatActivity activity);
}
