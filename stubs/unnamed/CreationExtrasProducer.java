/*
 * Stand-in for the extras-producer lambda a fragment hands viewModels() (kind 22), under the name
 * the code gives it: the fragment's default creation extras.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProducer implements Function0<Object> {
    public Fragment fragment;

    public CreationExtrasProducer(byte kind) {
    }

    @Override
    public Object invoke() {
        return fragment.getDefaultViewModelCreationExtras();
    }
}
