/*
 * Looks up an entry point of a generated component: the holder is the component itself, or owns
 * one (the application's component supplier, or a generated component manager), and the component
 * is returned as the entry point type.
 */
package unnamed;

public final class i9i {
    private i9i() {
    }

    public static <T> T c(Object holder, Class<T> entryPoint) {
        Object component;
        if (holder instanceof ValueSupplier2) {
            component = ((ValueSupplier2) holder).get();
        } else if (holder instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) holder).generatedComponent();
        } else {
            component = holder;
        }
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Given component holder " + holder.getClass()
                    + " does not implement " + entryPoint + " or a component manager of it");
        }
        return entryPoint.cast(component);
    }
}
