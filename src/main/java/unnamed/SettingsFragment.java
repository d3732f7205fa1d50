/*
 * Fragment that shows podcast settings through Compose with a PodcastViewModel reached through a
 * factory. The constructor only wires producer lambdas: the owner, then a lazy store owner, then
 * store, extras and factory producers that all read that lazy owner. onCreateView hosts content
 * that refers back to this fragment, and refresh passes a change notice to the view model.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import kotlin.LazyThreadSafetyMode;

public final class SettingsFragment extends ComposeFragmentBase {
    public final ViewModelFactory2 viewModel;

    public SettingsFragment() {
        OwnerFactory ownerProducer = new OwnerFactory((byte) 18);
        ownerProducer.owner = this;
        VarHandle.storeStoreFence();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ProducerLambda storeOwnerProducer = new ProducerLambda((byte) 26);
        storeOwnerProducer.producer = ownerProducer;
        VarHandle.storeStoreFence();
        // LazyThreadSafetyMode.NONE resolves the owner without locking, so it must be first read
        // from one thread only.
        ValueHolder10 storeOwner = LazyFactory.create(mode, storeOwnerProducer);
        ClassReference viewModelClass = ClassReferenceUtil.of(PodcastViewModel.class);
        // The store and extras producers share the same lazy owner, so both resolve the same store
        // owner.
        ValueSelector storeProducer = new ValueSelector((byte) 6);
        storeProducer.source = storeOwner;
        VarHandle.storeStoreFence();
        ValueSelector extrasProducer = new ValueSelector((byte) 7);
        extrasProducer.source = storeOwner;
        VarHandle.storeStoreFence();
        // The factory producer holds both this fragment and the lazy owner.
        ViewModelLambda factoryProducer = new ViewModelLambda((byte) 28);
        factoryProducer.fragment = this;
        factoryProducer.ownerLazy = storeOwner;
        VarHandle.storeStoreFence();
        this.viewModel = new ViewModelFactory2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // getClass() throws NullPointerException on a null inflater before any view work starts.
        inflater.getClass();
        PodcastSettingsContent content = new PodcastSettingsContent((byte) 5);
        content.target = this;
        VarHandle.storeStoreFence();
        // Wraps content, which holds this fragment, in a ComposableLambda and returns the view
        // that ComposeViews.create builds for this fragment.
        return ComposeViews.create(this, new ComposableLambda(269153948, content, true));
    }

    /** Shows the podcast again as its view model now holds it. */
    public final void refresh() {
        ((PodcastViewModel) viewModel.getValue()).notifyChanged();
    }
}
