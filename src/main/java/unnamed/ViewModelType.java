/* The view model of ComposeFragment's screen; the first commit shows none of its members. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewModelType extends ViewModel {
}
