/*
 * The view model of a folder's main screen (MainHost).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class AppViewModel extends ViewModel {
}
