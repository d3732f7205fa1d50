/*
 * The load state of the loading screen: Loading until the repository has produced a result, or
 * Failed (LoadingViewModel.setFailedIfEmpty).
 */
package unnamed;

public enum LoadState {
    Loading, Failed
}
