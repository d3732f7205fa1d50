/*
 * Adapts a BinaryFunction to java.util.function.BiFunction by casting its result according to
 * kind. Kinds 0 and 1 expect an Integer; any other kind casts the function to BinaryMapper and
 * expects an IntResult. function must be assigned before apply runs, or the call throws
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.function.BiFunction;

public final class TypedBiFunction implements BiFunction {
    public final byte kind;
    public Function2 function;

    public TypedBiFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return (Integer) this.function.invoke(obj, obj2);
            case 1:
                return (Integer) this.function.invoke(obj, obj2);
            default:
                return (IntResult) ((BinaryMapper) this.function).invoke(obj, obj2);
        }
    }
}
