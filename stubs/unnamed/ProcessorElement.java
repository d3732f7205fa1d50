/*
 * Stands in for Compose foundation's IndicationModifierElement, the element Modifier.indication
 * adds for an IndicationNodeFactory: the interaction source and the factory that makes its node.
 */
package unnamed;

import java.util.Objects;

public final class ProcessorElement implements ScopeElement {
    public ProcessorSource source;
    public ProcessorFactoryBase factory;

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProcessorElement && Objects.equals(((ProcessorElement) other).source, this.source)
                && Objects.equals(((ProcessorElement) other).factory, this.factory);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.source) * 31 + Objects.hashCode(this.factory);
    }
}
