/*
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl under the name the code uses: a
 * builder started from given insets, whose system-window insets can be replaced.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public abstract class InsetsBuilder {
    private final WindowInsets.Builder builder;

    protected InsetsBuilder(InsetsCompat insets) {
        this.builder = new WindowInsets.Builder(insets.toWindowInsets());
    }

    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
