/*
 * Stands in for Media3 ui-compose's PlayerSurface view (the SurfaceView its PlayerSurface
 * composable creates for a context; ui-compose is not served at the Media3 version the build uses).
 */
package androidx.media3.ui.compose;

import android.content.Context;
import android.view.SurfaceView;

public class PlayerSurfaceKt$PlayerSurface$createSurfaceView$1$1$1 extends SurfaceView {
    public PlayerSurfaceKt$PlayerSurface$createSurfaceView$1$1$1(Context context) {
        super(context);
    }
}
