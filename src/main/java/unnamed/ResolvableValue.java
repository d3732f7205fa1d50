/*
 * A value with the resolver that resolves it; the value must be set before it is resolved
 * (TaskDispatcher kind 11).
 */
package unnamed;

public final class ResolvableValue implements ResolveContext {
    public Resolver2 resolver;
    public Object value;
}
