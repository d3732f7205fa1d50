/*
 * Stand-in for customview-poolingcontainer's listener holder lookup (the view's
 * PoolingContainerListenerHolder, kept in a view tag) under the name the code gives it: a listener
 * added to holderFor(view).listeners is added to the view's pooling container listeners.
 */
package unnamed;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

public final class ViewHolders {
    public final Listeners listeners;

    private ViewHolders(View view) {
        this.listeners = new Listeners(view);
    }

    public static ViewHolders holderFor(View view) {
        return new ViewHolders(view);
    }

    public static final class Listeners extends ArrayList<PoolingContainerListener> {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        @Override
        public boolean add(PoolingContainerListener listener) {
            PoolingContainer.addPoolingContainerListener(view, listener);
            return super.add(listener);
        }
    }
}
