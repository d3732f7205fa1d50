/*
 * Stand-in for Compose UI's CompositionLocals (po2 under its shrunk name) as ChannelUtils2 reads
 * them: layoutDirection is LocalLayoutDirection. Nothing in the host provides it, so its default is
 * left to right.
 */
package unnamed;

public final class CompositionLocals {
    public static final ContextKey layoutDirection = new ContextKey(() -> LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
