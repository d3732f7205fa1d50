/*
 * Stands in for Compose's AndroidPathMeasure under the name the code uses: the platform
 * PathMeasure it wraps.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathHolder {
    public PathMeasure measure;
}
