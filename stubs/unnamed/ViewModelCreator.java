/*
 * Stands in for androidx ViewModelProvider.Factory as the code calls it, with the extras as the
 * AttributeMap stand-in of CreationExtras: makes the view model of a class. It is a real Factory:
 * the extras a view model provider passes are copied into an AttributeMap for create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelCreator extends ViewModelProvider.Factory {
    ViewModel create(Class cls, AttributeMap attributeMap);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        AttributeMap attributes = new AttributeMap(0);
        attributes.entries.putAll(extras.getMap$lifecycle_viewmodel_release());
        return (T) create(cls, attributes);
    }
}
