/*
 * Stand-in for androidx lifecycle's CreationExtras.Empty under the name the viewModels() wiring
 * (ValueSelector) reads it by.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasHolder() {
    }
}
