/*
 * A view model the activity component's view model key map lists; the component reads only its
 * Compose stability marker, and no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class LazyViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;
}
