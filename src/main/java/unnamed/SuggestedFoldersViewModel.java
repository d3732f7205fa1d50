/* The suggested folders screen's view model: its analytics and its state (where the folders came from). */
package unnamed;

public class SuggestedFoldersViewModel {
    public static final class State {
        public final FolderSource source;

        public State(FolderSource source) {
            this.source = source;
        }
    }

    public final FolderAnalytics analytics;
    public State state;

    public SuggestedFoldersViewModel(FolderAnalytics analytics, State state) {
        this.analytics = analytics;
        this.state = state;
    }
}
