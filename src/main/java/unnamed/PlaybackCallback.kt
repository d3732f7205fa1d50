/*
 * The playback view model's selection callback: each episode it is handed is loaded by the view
 * model (launchItem).
 */
package unnamed

class PlaybackCallback(val viewModel: PlaybackViewModel) : (Episode) -> Unit {
    override fun invoke(episode: Episode) {
        viewModel.launchItem(episode)
    }
}
