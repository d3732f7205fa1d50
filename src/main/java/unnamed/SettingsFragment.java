package unnamed;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;

public final class SettingsFragment extends Fragment {
    public final ViewModelFactory2 viewModel;

    public SettingsFragment() {
        FragmentLambda ownerProducer = new FragmentLambda((byte) 18);
        ownerProducer.target = this;
        VarHandle.storeStoreFence();
        LazyMode mode = LazyMode.NONE;
        ProducerLambda storeOwnerProducer = new ProducerLambda((byte) 26);
        storeOwnerProducer.target = ownerProducer;
        VarHandle.storeStoreFence();
        LazyValue storeOwner = LazyFactory.lazy(mode, storeOwnerProducer);
        ClassReference viewModelClass = ClassReferences.of(PodcastViewModel.class);
        ValueSelector storeProducer = new ValueSelector((byte) 6);
        storeProducer.target = storeOwner;
        VarHandle.storeStoreFence();
        ValueSelector extrasProducer = new ValueSelector((byte) 7);
        extrasProducer.target = storeOwner;
        VarHandle.storeStoreFence();
        ExtrasLambda factoryProducer = new ExtrasLambda((byte) 28);
        factoryProducer.owner = this;
        factoryProducer.target = storeOwner;
        VarHandle.storeStoreFence();
        this.viewModel = new ViewModelFactory2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        inflater.getClass();
        ContentLambda content = new ContentLambda((byte) 5);
        content.target = this;
        VarHandle.storeStoreFence();
        return ComposeViewFactory.create(this, new ComposableLambda(269153948, content, true));
    }
}
