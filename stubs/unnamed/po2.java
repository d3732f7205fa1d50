/*
 * Stand-in for Compose UI's CompositionLocals under its shrunk name: o is a local; like Compose's,
 * it has no usable default and reading it when not provided fails.
 */
package unnamed;

public final class po2 {
    public static final ContextKey o = new ContextKey(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private po2() {
    }
}
