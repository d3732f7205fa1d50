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
        if (start == 1.0f && end == 0.0f) {
            return;
        }
        if (length < 1.0f || Math.abs(end - start - 1.0f) < 0.01f) {
            return;
        }
        float from = Math.min(start, end) * length + offset * length;
        float to = Math.max(start, end) * length + offset * length;
        if (from >= length && to >= length) {
            from = floorMod(from, length);
            to = floorMod(to, length);
        }
        if (from < 0) {
            from = floorMod(from, length);
        }
        if (to < 0) {
            to = floorMod(to, length);
        }
        if (from == to) {
            path.reset();
            return;
        }
        if (from >= to) {
            from -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(from, to, trimmed, true);
        if (to > length) {
            Path rest = new Path();
            measure.getSegment(0.0f, to % length, rest, true);
            trimmed.addPath(rest);
        } else if (from < 0) {
            Path rest = new Path();
            measure.getSegment(length + from, length, rest, true);
            trimmed.addPath(rest);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float modulus) {
        return value - modulus * (float) Math.floor(value / modulus);
    }
}
