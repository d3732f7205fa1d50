/*
 * Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, ..., content)
 * under its obfuscated name, in the defaults form: content fills a LazyListScope with the list's
 * items, and each item's content is composed in order (the stand-in has no viewport: every item
 * is composed).
 */
package unnamed;

public final class mp {
    private mp() {
    }

    public static void a(xh8 modifier, Object state, zn9 contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, zu5 content, gn2 composer, int changed,
            int defaults) {
        LazyListScope scope = new LazyListScope();
        content.b(scope);
        for (Object item : scope.items) {
            if (item instanceof ComposableLambda) {
                ((ComposableLambda) item).invoke(null, composer, 0);
            }
        }
    }
}
