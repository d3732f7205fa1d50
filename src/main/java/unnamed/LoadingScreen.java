/*
 * The loading screen as VoiceControlTaskContinuation kind 17 sees it: it hands out the
 * LoadingViewModel whose repository events take the screen's item ids.
 */
package unnamed;

public interface LoadingScreen {
    LoadingViewModel viewModel();
}
