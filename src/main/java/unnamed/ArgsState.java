/*
 * The view model of a screen opened with args (LambdaDispatcher3 kind 17 builds it): its args, the
 * stores and repositories it works with, and its state flow (stateFlow, read-only as
 * sessionEvents), which its load and collect blocks run against in its scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ArgsState extends ViewModel {
    public ArgsModel args;
    public SessionStore sessionStore;
    public EpisodeRepository episodeRepository;
    public ModuleSurface module;
    public Repository repository;
    public ApprovalSource approval;
    public CoroutineScopeHolder scopeHolder;
    public CursorQuery syncCoordinator;
    public ValueFlow stateFlow;
    public SessionEvents sessionEvents;
}
