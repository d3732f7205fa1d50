/*
 * Base for renderers that hold fixed x and y offsets. By default it creates no handler, and render
 * passes the context's first entry to the sink while ignoring the target, hints and options.
 */
package unnamed;

public abstract class BaseRenderer {
    public final int offsetX;
    public final int offsetY;

    // Each set bit of mask replaces the matching argument with 0.
    public BaseRenderer(int marginX, int marginY, int mask) {
        // Example: margins 4 and 5 with mask 3 give offsets 0, 0, while mask 2 gives 4, 0.
        this((mask & 1) != 0 ? 0 : marginX, (mask & 2) != 0 ? 0 : marginY);
    }

    public BaseRenderer(int marginX, int marginY) {
        this.offsetX = marginX;
        this.offsetY = marginY;
    }

    public RenderHandler createHandler(RenderContext context) {
        return null;
    }

    public void render(RenderContext context, Target size, Sink sink, Hints hints, Options renderScale) {
        sink.accept(context.get(0));
    }

    @Override
    public final String toString() {

        Class<? extends BaseRenderer> clazz = getClass();
        String name = ClassReferenceUtil.of(clazz).getSimpleName();
        // A null simple name becomes an empty string, so toString never returns null.
        if (name == null) {
            name = "";
        }
        return name;
    }

}
