/*
 * Implements seven listener and injector interfaces while holding only a mutable AppServiceLocator
 * field.
 */
package unnamed;

public final class MultiListenerAdapter implements EventSink, StateListener, LifecycleWatcher, ScrollObserver, SessionObserver, LegacyPlaybackServiceInjector, GeneratedComponent
{
    public AppServiceLocator delegate;
}
