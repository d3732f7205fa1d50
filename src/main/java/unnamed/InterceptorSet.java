/*
 * An ordered set of OkHttp interceptors: they run in the order they were added.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class InterceptorSet extends LinkedHashSet<Object> {
}
