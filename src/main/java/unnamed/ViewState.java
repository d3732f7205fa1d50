/*
 * The view state a StateHolder keeps; it is a view model (LambdaDispatcher3 kind 11 launches its
 * work in the state's own view-model scope).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ViewState extends ViewModel {
}
