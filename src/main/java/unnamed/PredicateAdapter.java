/* A Kotlin predicate (delegate) as a java.util.function.Predicate, for removeIf. */
package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate<Object> {
    public final byte kind;
    public Function1<Object, Boolean> delegate;

    public PredicateAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return delegate.invoke(item);
    }
}
