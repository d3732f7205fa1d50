/*
 * Shows its screen through a Compose view and gets a SearchFilterLoader view model lazily from a
 * holder that refers back to this fragment. getArgs reads a UserRecord parcelable from the
 * arguments bundle under the key UnavailableEpisodeFragmentArgs.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

public final class UnavailableEpisodeFragment extends DialogFragment {
    public final ViewModelFactory2 viewModel;

    public UnavailableEpisodeFragment() {
        OwnerFactory ownerHolder = new OwnerFactory((byte) 0);
        ownerHolder.owner = this;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ProviderFactory providerFactory = new ProviderFactory((byte) 27);
        providerFactory.source = ownerHolder;
        // The owner is resolved lazily with SyncMode.NONE. The same lazy value feeds the store,
        // extras and factory selectors, so all three work from one owner.
        ValueHolder10 lazyOwner = ValueHolders.lazyOf(mode, providerFactory);
        ClassReference viewModelClass = ClassReferenceUtil.of(SearchFilterLoader.class);
        ValueSelector storeSelector = new ValueSelector((byte) 8);
        storeSelector.source = lazyOwner;
        ValueSelector extrasSelector = new ValueSelector((byte) 9);
        extrasSelector.source = lazyOwner;
        FilterInitializer factoryInitializer = new FilterInitializer((byte) 29);
        factoryInitializer.fragment = this;
        factoryInitializer.holder = lazyOwner;
        viewModel = new ViewModelFactory2(viewModelClass, storeSelector, factoryInitializer, extrasSelector);
    }

    public final UserRecord getArgs() {
        Bundle bundle = requireArguments();
        BundleParcelableGetter getter = new BundleParcelableGetter((byte) 20);
        getter.bundle = bundle;
        // The getter only holds the bundle; MediaTracker.getParcelable decides how the value is
        // read and cast, and the key names this fragment's arguments.
        return (UserRecord) MediaTracker.getParcelable("UnavailableEpisodeFragmentArgs", getter);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(inflater);
        ContentHolder content = new ContentHolder((byte) 6);
        content.fragment = this;
        // The inflater is only null-checked. The content lambda keeps a reference to this fragment
        // and is passed with a fixed key to the Compose view factory.
        return ComposeViewFactory.createComposeView(this, new Function0Lambda(-2052268565, content, true));
    }
}
