/*
 * Stands in for kotlin-stdlib's TypeIntrinsics.isFunctionOfArity under the name the code calls:
 * whether an object is a Kotlin function taking the given number of parameters.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
