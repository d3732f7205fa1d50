/*
 * Stand-in for kotlin-stdlib's FunctionReference (kotlin.jvm.internal) under its shrunk name, with
 * the shrunk names its subclasses override: g is getName, h getOwner, i getSignature, and C is the
 * bound receiver. The library's own getters read them, so equals, hashCode and toString work as in
 * the library.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KDeclarationContainer;

public abstract class bw5 extends FunctionReference {
    public final Object C;

    public bw5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.C = receiver;
    }

    public String g() {
        return super.getName();
    }

    public KDeclarationContainer h() {
        return super.getOwner();
    }

    public String i() {
        return super.getSignature();
    }

    @Override
    public String getName() {
        return g();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return h();
    }

    @Override
    public String getSignature() {
        return i();
    }
}
