/*
 * View model that stores one CoroutineScopeHolder; a null argument throws before the field is
 * assigned.
 */
package unnamed;

public final class SourceHolder extends BaseViewModel {
    public final CoroutineScopeHolder source;

    public SourceHolder(CoroutineScopeHolder source) {
        source.getClass();
        this.source = source;
    }
}
