/*
 * Stand-in for Compose UI's CompositionLocals under its shrunk name: h is LocalDensity, o another
 * local; like Compose's, neither has a usable default and reading one not provided fails.
 */
package unnamed;

public final class po2 {
    public static final ContextKey h = new ContextKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ContextKey o = new ContextKey(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private po2() {
    }
}
