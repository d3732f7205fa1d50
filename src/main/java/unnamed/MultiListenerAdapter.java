package unnamed;

public final class MultiListenerAdapter implements EventSink, StateListener, LifecycleWatcher, ScrollObserver, SessionObserver, GeneratedComponent
{
    public AppServiceLocator delegate;
}
