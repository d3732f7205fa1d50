/*
 * A fragment's view-model owner producer (kind 21): it gives the fragment itself, the owner of the
 * view models' store.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerFactory implements Function0<Object> {
    public final byte kind;
    public Object owner;

    public OwnerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
