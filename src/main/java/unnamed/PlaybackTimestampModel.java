/*
 * What SwitchLambda kind 21 builds for a fragment opened with "new_instance_key" args: the session
 * holder, the UTC clock, the repository, the event bus and the args' settings. (The app's
 * PlaybackTimestampRecorder.kt takes five like values through its constructor, with other
 * types: a session manager, a playback interactor and a ratings tracker.)
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.time.Clock;

public class PlaybackTimestampModel extends ViewModel {
    public ContextHolder sessionHolder;
    public Clock clock;
    public Repository repository;
    public EventBus2 bus;
    public Settings settings;
}
