/*
 * What a list's rows are drawn in: the context and the alpha of their content.
 */
package unnamed;

import android.content.Context;

public class ListEnvironment {
    public final Context context;
    public final float contentAlpha;

    public ListEnvironment(Context context, float contentAlpha) {
        this.context = context;
        this.contentAlpha = contentAlpha;
    }
}
