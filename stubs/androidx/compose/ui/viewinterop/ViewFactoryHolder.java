/* Stands in for Compose UI's ViewFactoryHolder: the AndroidViewHolder of a view made by a factory (see AndroidViewHolder). */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder<T extends View> extends AndroidViewHolder {
    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
