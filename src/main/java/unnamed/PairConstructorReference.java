/*
 * A single shared two-argument function that builds a jp9 from its arguments. It reports "<init>"
 * and the descriptor of a constructor taking two Objects as its name and signature. tryHandoff
 * reads such a pair through its B and C fields.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public final class PairConstructorReference extends bw5 implements nv5 {
    /**
     * INSTANCE passes arity 2 and kh1.B as receiver, leaving owner, name and signature null.
     */
    public static final PairConstructorReference INSTANCE = new PairConstructorReference(2, kh1.B, null, null, null, 0);

    @Override
    public final KDeclarationContainer h() {
        return nsb.a(jp9.class);
    }

    @Override
    public final String g() {
        return "<init>";
    }

    @Override
    public final String i() {
        return "<init>(Ljava/lang/Object;Ljava/lang/Object;)V";
    }

    @Override
    public final Object l(Object first, Object second) {
        return new jp9(first, second);
    }

    public PairConstructorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
