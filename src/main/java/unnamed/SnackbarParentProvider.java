/* An activity that gives the view snackbars are shown over. */
package unnamed;

import android.view.View;

public interface SnackbarParentProvider {
    View getSnackbarParent();
}
