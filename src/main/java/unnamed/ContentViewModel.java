/* A content screen's view model: availabilityChecker (made when first used) checks that the content is available. */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;

public final class ContentViewModel extends ViewModel {
    public Lazy<Object> availabilityChecker;
}
