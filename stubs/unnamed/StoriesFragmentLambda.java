/*
 * Stand-in for fragment-ktx's activityViewModels() producer lambdas (kinds 0 to 5: the activity's
 * store, creation extras and default factory, for two view models) and viewModels()' default owner
 * producer (kind 6: the fragment itself), as the stories fragment names them.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class StoriesFragmentLambda implements Function0<Object> {
    public final byte kind;
    public Fragment fragment;

    public StoriesFragmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return fragment.requireActivity().getViewModelStore();
            case 1:
            case 4:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
            case 5:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment;
        }
    }
}
