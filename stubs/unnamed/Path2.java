/*
 * Stand-in for Compose UI's AndroidPath (a Compose Path over an android.graphics.Path, held in output).
 */
package unnamed;

import android.graphics.Path;

public final class Path2 {
    public final Path output = new Path();

    public void moveTo(float x, float y) {
        output.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        output.lineTo(x, y);
    }
}
