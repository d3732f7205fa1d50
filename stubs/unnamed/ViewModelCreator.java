/*
 * Stands in for androidx ViewModelProvider.Factory as the code calls it, with the extras as the
 * AttributeMap stand-in of CreationExtras: makes the view model of a class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelCreator {
    ViewModel create(Class cls, AttributeMap attributeMap);
}
