/*
 * A provider, picked by kind: kinds 0 to 4 belong to the queue fragment (host) and give its view
 * models' stores, factories, extras and owners; kinds 7, 8 and 9 are a text selection menu's copy,
 * should-close and select-all for its selection manager (first); kind 11 a files screen's binding,
 * kinds 8 and 12 the dependencies of the discover lists' mapping and combining.
 * As the queue fragment's producers (fragment-ktx's activityViewModels() and viewModels() lambdas)
 * invoke gives: kind 0 the activity's store, 1 its creation extras, 2 its factory, 3 and 4 the
 * owner of the sort and podcast view models (the fragment itself). No file shows the other kinds
 * being invoked: they give null.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object>, xu5 {
    public final byte kind;
    public Object host;
    public Object first;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    /** invoke under the name the selection menu's click handlers (DispatchLambda4 kind 3) call. */
    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Fragment) host).requireActivity().getViewModelStore();
            case 1:
                return ((Fragment) host).requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return ((Fragment) host).requireActivity().getDefaultViewModelProviderFactory();
            case 3:
            case 4:
                return host;
            default:
                return null;
        }
    }
}
