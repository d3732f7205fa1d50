/*
 * Stands in for Lottie's Utils.applyTrimPathIfNeeded under the name the code calls it by: keeps
 * the part of the path from start to end (fractions of its length, moved on by offset, wrapping
 * past the end).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    private PathUtils() {
    }

    public static void applyTrim(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (start == 1.0f && end == 0.0f || length < 1.0f || Math.abs(end - start - 1.0f) < 0.01f) {
            return;
        }
        float from = length * Math.min(start, end) + offset * length;
        float to = length * Math.max(start, end) + offset * length;
        from %= length;
        to %= length;
        if (from < 0) {
            from += length;
        }
        if (to < 0) {
            to += length;
        }
        if (from == to) {
            path.reset();
            return;
        }
        Path trimmed = new Path();
        if (from < to) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0.0f, to, trimmed, true);
        }
        path.set(trimmed);
    }
}
