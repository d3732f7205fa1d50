/*
 * Stand-in for fragment-ktx's viewModels() producer lambdas as the player fragment names them, by
 * kind: kind 3 gives the owner of the view model's store (the fragment itself), kind 4 the creation
 * extras (the fragment's default ones).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlayerFragmentLambda implements Function0<Object> {
    public final byte kind;
    public PlayerFragment fragment;

    public PlayerFragmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return fragment;
        }
        return fragment.getDefaultViewModelCreationExtras();
    }
}
