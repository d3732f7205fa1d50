/*
 * Fragment that sets up three view-model accessors in its constructor and renders its UI with
 * Compose. BooleanTarget and StoriesViewModel each get store, extras and factory producers from
 * StoriesFragmentLambda variants 0–5. FlowOwner instead takes its store from a lazily produced
 * owner (variant 6), and that same owner is shared with its factory. onCreateView returns a
 * compose view whose content lambda holds this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import kotlin.LazyThreadSafetyMode;

public final class StoriesComposeFragment extends HiltFragmentBase {
    public final ViewModelFactory2 firstViewModel;
    public final ViewModelFactory2 secondViewModel;
    public final ViewModelFactory2 thirdViewModel;
    /** Set by the injector (HiltFragmentBase.inject). */
    public ThemeController themeController;
    public EpisodeViewBinding episodeTask;

    public StoriesComposeFragment() {
        // Each producer gets its fragment field, then a store fence, before it is passed on, so
        // the reference is visible to whatever runs it.
        ClassReference booleanTargetClass = ClassReferenceUtil.of(BooleanTarget.class);
        StoriesFragmentLambda storeProducer = new StoriesFragmentLambda((byte) 0);
        storeProducer.fragment = this;
        VarHandle.storeStoreFence();
        StoriesFragmentLambda extrasProducer = new StoriesFragmentLambda((byte) 1);
        extrasProducer.fragment = this;
        VarHandle.storeStoreFence();
        StoriesFragmentLambda factoryProducer = new StoriesFragmentLambda((byte) 2);
        factoryProducer.fragment = this;
        VarHandle.storeStoreFence();
        // Producers are made in store, extras, factory order but passed as store, factory, extras;
        // keep this argument order when adding view models.
        this.firstViewModel = new ViewModelFactory2(booleanTargetClass, storeProducer, factoryProducer, extrasProducer);
        ClassReference storiesViewModelClass = ClassReferenceUtil.of(StoriesViewModel.class);
        StoriesFragmentLambda secondStoreProducer = new StoriesFragmentLambda((byte) 3);
        secondStoreProducer.fragment = this;
        VarHandle.storeStoreFence();
        StoriesFragmentLambda secondExtrasProducer = new StoriesFragmentLambda((byte) 4);
        secondExtrasProducer.fragment = this;
        VarHandle.storeStoreFence();
        StoriesFragmentLambda secondFactoryProducer = new StoriesFragmentLambda((byte) 5);
        secondFactoryProducer.fragment = this;
        VarHandle.storeStoreFence();
        this.secondViewModel = new ViewModelFactory2(storiesViewModelClass, secondStoreProducer, secondFactoryProducer, secondExtrasProducer);
        StoriesOwnerLambda ownerExtras = new StoriesOwnerLambda((byte) 0);
        ownerExtras.fragment = this;
        VarHandle.storeStoreFence();
        StoriesFragmentLambda ownerProducer = new StoriesFragmentLambda((byte) 6);
        ownerProducer.fragment = this;
        VarHandle.storeStoreFence();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        ProducerLambda ownerWrapper = new ProducerLambda((byte) 10);
        ownerWrapper.producer = ownerProducer;
        VarHandle.storeStoreFence();
        // The same ownerLazy feeds both switchingValueSupplier and factoryLambda, so the store and
        // factory for FlowOwner come from one owner value.
        ValueHolder10 ownerLazy = LazyFactory.create(lazyMode, ownerWrapper);
        ClassReference flowOwnerClass = ClassReferenceUtil.of(FlowOwner.class);
        SwitchingValueSupplier switchingValueSupplier = new SwitchingValueSupplier((byte) 25);
        switchingValueSupplier.source = ownerLazy;
        VarHandle.storeStoreFence();
        ProducerLambda extrasWrapper = new ProducerLambda((byte) 11);
        // The extras come from StoriesOwnerLambda, not a StoriesFragmentLambda, unlike the first
        // two view models.
        extrasWrapper.producer = ownerExtras;
        VarHandle.storeStoreFence();
        ViewModelLambda factoryLambda = new ViewModelLambda((byte) 20);
        factoryLambda.fragment = this;
        factoryLambda.ownerLazy = ownerLazy;
        VarHandle.storeStoreFence();
        this.thirdViewModel = new ViewModelFactory2(flowOwnerClass, switchingValueSupplier, factoryLambda, extrasWrapper);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Throws NullPointerException if the inflater is null; it is otherwise unused.
        layoutInflater.getClass();
        StoriesContentLambda content = new StoriesContentLambda((byte) 0);
        content.fragment = this;
        VarHandle.storeStoreFence();
        return ComposeViews.create(this, new Function0Lambda(-508770680, content, true));
    }
}
