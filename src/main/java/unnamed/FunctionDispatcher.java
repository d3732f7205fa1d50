/*
 * Adapts several kinds of invokable source to java.util.function.Function. The kind byte decides
 * which cast and call apply makes on target.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class FunctionDispatcher implements Function {
    public final byte kind;
    public Object target;

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        // target must be set and must match the type its kind expects, or the cast throws
        // ClassCastException. Kinds 2 and 3 both invoke a StateSource.
        switch (kind) {
            case 0: {
                return ((DeferredJobSource) target).invoke(arg);
            }
            case 1: {
                return ((JobSource) target).invoke(arg);
            }
            case 2: {
                return ((StateSource) target).invoke(arg);
            }
            case 3: {
                return ((StateSource) target).invoke(arg);
            }
            case 4: {
                return ((ActionDispatcher2) target).invoke(arg);
            }
            case 5: {
                return ((StateFlowSource) target).invoke(arg);
            }
            case 6: {
                // Kind 6 treats both target and the argument as Class objects and returns what the
                // JNA Structure.a call gives for them.
                Class intArg = (Class) target;
                Class intArg2 = (Class) arg;

                return Structure.a(intArg, intArg2);
            }
            default: {
                return ((JobHolderSource) target).invoke(arg);
            }
        }
    }
}
