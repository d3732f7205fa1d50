/*
 * The episode container's own view model; the fragment resolves it and reads nothing from it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ContainerViewModel extends ViewModel {
}
