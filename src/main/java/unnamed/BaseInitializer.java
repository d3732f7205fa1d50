/*
 * The start-up initializer that always runs first. It has nothing of its own to set up.
 */
package unnamed;

import android.app.Application;

public final class BaseInitializer implements AppRoot3 {
    @Override
    public final void initialize(Application application) {
    }
}
