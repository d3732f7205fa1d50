/*
 * Stand-in for fragment-ktx's viewModels() owner-producer lambda ({ this }) under the name the
 * code gives it: it returns the fragment it holds, the owner of the view model's store. Its
 * kinds (0 to 2) are the fragments' separate copies of the same lambda.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProducer implements Function0<Object> {
    public Fragment fragment;

    public FragmentOwnerProducer(byte kind) {
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
