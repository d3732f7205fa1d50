/*
 * The base of the app's sheet dialog fragments (the episode container is one). Each says which
 * view its content is laid out in (B0) and gives a flag of its own (v0); getAppTheme is the app
 * theme in use, which they style their views and dialogs by.
 */
package unnamed;

import android.view.View;

public abstract class SourceSpacingConfig extends em3 {
    public abstract View B0();

    public abstract boolean v0();

    public final AppTheme getAppTheme() {
        return AppTheme.of(d0());
    }
}
