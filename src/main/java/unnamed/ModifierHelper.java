/*
 * Adds a processor element to a modifier scope and returns the combined scope. When no factory is
 * given, the scope is returned unchanged. defaultValue is a shared local created once from a lazy
 * default provider.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierHelper {
    public static final LocalValue defaultValue = WidgetRenderer.createLocal(new LazyDefaultProvider((byte) 8));

    public static final Scope applyModifier(Scope scope, ProcessorSource processorSource, ProcessorFactoryBase processorFactoryBase) {
        // A null factory adds nothing, and the same scope object is returned.
        if (processorFactoryBase == null) {
            return scope;
        }
        if (processorFactoryBase instanceof ProcessorFactoryBase) {
            ProcessorFactoryBase factoryBase = processorFactoryBase;
            ProcessorElement element = new ProcessorElement();
            element.source = processorSource;
            element.factory = factoryBase;
            // The fence keeps the source and factory writes ordered before the element is
            // published through then.
            VarHandle.storeStoreFence();
            return scope.then(element);
        }
        ItemContentLambda itemContentLambda = new ItemContentLambda((byte) 28);
        itemContentLambda.captured = processorFactoryBase;
        VarHandle.storeStoreFence();
        WrappedElement wrappedElement = new WrappedElement();
        wrappedElement.content = itemContentLambda;
        VarHandle.storeStoreFence();
        return scope.then(wrappedElement);
    }
}
