/*
 * Stand-in for the extras producer the stories fragment hands fragment-ktx's viewModels() for its
 * session (FlowOwner): the fragment's default creation extras (Hilt's creation callback, which would
 * carry LambdaDispatcher3 kind 2, has no CreationExtras key here).
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class StoriesOwnerLambda implements Function0<Object> {
    public Fragment fragment;

    public StoriesOwnerLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return fragment.getDefaultViewModelCreationExtras();
    }
}
