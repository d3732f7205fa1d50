/*
 * Stand-in for fragment-ktx's viewModels() owner-producer lambda ({ this }) under one more name the
 * code gives it (kinds 18 and 21): it gives the fragment itself, the owner of the view models'
 * store.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerFactory implements Function0<Object> {
    public Object owner;

    public OwnerFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
