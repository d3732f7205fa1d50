/*
 * Declares resolving a value, either alone or against a given ResolveContext.
 */
package unnamed;

public interface Resolver2 {
    Object resolve(Object value);
    Object resolveWith(ResolveContext resolver, Object value);
}
