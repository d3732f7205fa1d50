/*
 * View model that stores one CoroutineScopeHolder; a null argument throws before the field is
 * assigned.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SourceHolder extends ViewModel {
    public final CoroutineScopeHolder source;

    public SourceHolder(CoroutineScopeHolder source) {
        source.getClass();
        this.source = source;
    }
}
