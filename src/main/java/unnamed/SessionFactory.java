/*
 * Builds a FlowOwner session from the app component. It takes app state, scope holder and event
 * bus from the component's providers and throws NullPointerException if any is null. It then wires
 * them, with the id and enabled flag, into a new session and seeds its state flow with an empty
 * initial state. It records whether the parsed version matches FlowOwner.CURRENT_VERSION, and
 * launches four coroutines in the session's viewModelScope before returning it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Objects;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;

public final class SessionFactory {
    public FactoryProvider appComponent;

    public final FlowOwner createSession(String sessionId, boolean isEnabled) {
        AppServiceLocator component = appComponent.component;
        Object appStateObject = component.appStateProvider.get();
        Object scopeHolderObject = component.eventBusProvider.get();
        Object eventBusObject = component.contextHolderProvider.get();
        
        AppState appState = (AppState) appStateObject;
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) scopeHolderObject;
        EventBus eventBus = (EventBus) eventBusObject;
        
        Objects.requireNonNull(appState);
        Objects.requireNonNull(scopeHolder);
        Objects.requireNonNull(eventBus);

        FlowOwner session = new FlowOwner();
        session.sessionId = sessionId;
        session.enabled = isEnabled;
        session.appState = appState;
        session.scopeHolder = scopeHolder;
        session.eventBus = eventBus;

        EmptyList emptyResult = EmptyList.INSTANCE;
        FlowState state = new FlowState(null, emptyResult, false, false, false, false, false);
        // state and mutableState end up as the same flow object, so writes through mutableState
        // are seen by readers of state.
        session.mutableState = MutableStateFlows.of(state);
        session.state = session.mutableState;

        // Only the major and minor parts of the parsed version are compared
        Version version = VersionParser.parse("8.26.3");
        // Stays false when the parser returns null, so an unparseable version counts as a
        // mismatch.
        boolean versionMatches = false;
        if (version != null) {
            int major = version.major;
            int minor = version.minor;
            version = new Version(major, minor, null, null);
            if (version.equals(FlowOwner.CURRENT_VERSION)) {
                versionMatches = true;
            }
        }
        session.versionMatches = versionMatches;

        // Each launched body is chosen by its byte code. All four are started before the session
        // is returned, so they may run against it right away.
        StartController startController = new StartController(session, null, (byte) 19);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(session), null, null, startController, 3);

        SessionTask firstTask = new SessionTask(session, null, (byte) 2);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(session), null, null, firstTask, 3);

        SessionTask secondTask = new SessionTask(session, null, (byte) 4);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(session), null, null, secondTask, 3);

        SessionTask thirdTask = new SessionTask(session, null, (byte) 6);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(session), null, null, thirdTask, 3);

        // Keeps the field stores above from being reordered after the store that publishes the
        // returned session.
        VarHandle.storeStoreFence();
        
        return session;
    }
}
