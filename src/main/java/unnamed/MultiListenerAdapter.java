package unnamed;

public final class MultiListenerAdapter implements EventSink, StateListener, LifecycleWatcher, ScrollObserver, SessionObserver, ChangeObserver
{
    public AppServiceLocator delegate;
}
