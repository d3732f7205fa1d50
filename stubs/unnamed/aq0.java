/*
 * Stands in for androidx Fragment under its shrunk name (aq0), with onCreateView under its shrunk
 * name K: the view a subclass makes in K is the fragment's view. It is one of the app's fragments
 * that own their view models' store (ComposeFragmentBase).
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class aq0 extends ComposeFragmentBase {
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return K(inflater, container, savedInstanceState);
    }
}
