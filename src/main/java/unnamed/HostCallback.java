/*
 * Called with the AppCompatActivity that hosts a context, once it is found.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public interface HostCallback {
    void onHost(AppCompatActivity activity);
}
