/*
 * An app start-up initializer: initialize(application) runs once when the app starts.
 */
package unnamed;

import android.app.Application;

public interface AppRoot3 {
    void initialize(Application application);
}
