/*
 * Fragment whose constructor wires a lazily resolved value into an xg2 holder for ViewModelType,
 * and whose K override builds its view through ComposeHelper. An OwnerFactory pointing back at
 * this fragment feeds a ProviderFactory, which fd1.f turns into the lazy. Two ValueSelectors and
 * an ArgumentFactory all read that same lazy.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;

public final class ComposeFragment extends aq0 {
    public final xg2 viewModelHolder;

    public ComposeFragment() {
        OwnerFactory ownerFactory = new OwnerFactory((byte) 21);
        ownerFactory.owner = this;
        // The fence keeps the owner store from being reordered after the later stores that pass
        // the factory on.
        VarHandle.storeStoreFence();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        ProviderFactory providerFactory = new ProviderFactory((byte) 2);
        providerFactory.source = ownerFactory;
        VarHandle.storeStoreFence();
        ValueHolder10 lazy = fd1.f(lazyMode, providerFactory);
        KClass type = nsb.a(ViewModelType.class);
        
        ValueSelector targetFactory = new ValueSelector((byte) 15);
        targetFactory.source = lazy;
        VarHandle.storeStoreFence();
        ValueSelector valueSelector = new ValueSelector((byte) 16);
        valueSelector.source = lazy;
        VarHandle.storeStoreFence();
        ArgumentFactory argumentFactory = new ArgumentFactory((byte) 2);
        argumentFactory.owner = this;
        argumentFactory.holder = lazy;
        VarHandle.storeStoreFence();
        
        this.viewModelHolder = new xg2(type, targetFactory, argumentFactory, valueSelector);
    }

    @Override
    public final View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails fast with NullPointerException on a null inflater.
        inflater.getClass();
        ContentFactory viewFactory = new ContentFactory((byte) 8);
        viewFactory.owner = this;
        VarHandle.storeStoreFence();
        return ComposeHelper.createView(this, new sl2(54666884, viewFactory, true));
    }
}
