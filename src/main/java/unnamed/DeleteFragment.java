/*
 * Fragment that shows Compose content backed by a DeleteViewModel, which it gets through
 * ViewModelFactory2. The constructor wires the producers that the factory needs. onResume and
 * onDestroyView record whether the activity is changing configuration. onViewCreated installs the
 * delete action and posts DeleteFragmentEvent only when isConfiguring is false, so the flag set by
 * an earlier onDestroyView on the same view model decides whether the event is sent.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import kotlin.LazyThreadSafetyMode;

public final class DeleteFragment extends Fragment {
    /**
     * Resolved through getValue() wherever the view model is needed.
     */
    public final ViewModelFactory2 viewModel;

    public DeleteFragment() {
        final DeleteFragment that = this;
        ProducerLambda invokeParams = new ProducerLambda((byte) 26);
        invokeParams.target = that;
        VarHandle.storeStoreFence();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ProducerLambda ownersProducer = new ProducerLambda((byte) 27);
        ownersProducer.target = invokeParams;
        VarHandle.storeStoreFence();
        // One ownersProducerLazy is shared by the initializer, the extras producer and the scope
        // init, so all three resolve the same owner.
        ValueHolder10 ownersProducerLazy = LazyFactory.create(mode, ownersProducer);
        final ClassReference viewModelClass = ClassReferenceUtil.of(DeleteViewModel.class);
        ViewModelInit initializer2 = new ViewModelInit((byte) 21);
        initializer2.ownerLazy = ownersProducerLazy;
        VarHandle.storeStoreFence();
        ViewModelInit extrasProducer2 = new ViewModelInit((byte) 22);
        extrasProducer2.ownerLazy = ownersProducerLazy;
        VarHandle.storeStoreFence();
        ScopeInit scopeInit = new ScopeInit((byte) 19);
        scopeInit.fragment = that;
        scopeInit.ownerLazy = ownersProducerLazy;
        VarHandle.storeStoreFence();
        this.viewModel = new ViewModelFactory2(viewModelClass, initializer2, scopeInit, extrasProducer2);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null check on the inflater; it is not otherwise used, because the view comes from the
        // Compose helper.
        inflater.getClass();
        final DeleteFragment that = this;
        ContentHolder viewModelLazy = new ContentHolder((byte) 0);
        viewModelLazy.fragment = that;
        VarHandle.storeStoreFence();
        return ComposeHelper.setComposeContent(that, new Function0Lambda(-300004917, viewModelLazy, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        DeleteViewModel deleteViewModel = (DeleteViewModel) this.viewModel.getValue();
        Activity activity = getActivity();
        // A null host activity counts as not changing configuration.
        Boolean changing = (activity != null ? Boolean.valueOf(activity.isChangingConfigurations()) : null);
        deleteViewModel.isConfiguring = changing != null ? changing.booleanValue() : false;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        DeleteViewModel deleteViewModel = (DeleteViewModel) this.viewModel.getValue();
        Activity activity = getActivity();
        deleteViewModel.isConfiguring = activity != null && activity.isChangingConfigurations();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        super.onViewCreated(view, savedInstanceState);
        DeleteViewModel deleteViewModel = (DeleteViewModel) this.viewModel.getValue();
        // The action is rebound on every view creation, so the view model always calls
        // deleteButtonAction on the current fragment.
        deleteViewModel.deleteAction = new UiActionHandler(0, this, DeleteFragment.class, "deleteButtonAction", "deleteButtonAction()V", 0, (byte) 23);
        // Skipping the post when isConfiguring is set keeps the event from being sent again on a
        // configuration-driven recreation.
        if (!deleteViewModel.isConfiguring) {
            EventBus2 eb = deleteViewModel.bus;
            eb.getClass();
            eb.bus.post(DeleteFragmentEvent.INSTANCE);
        }
    }
}
