/*
 * The episode sheet's view model as SwitchLambda kind 27 reads it: the bus it posts the chosen
 * episode on and the settings it records it in.
 */
package unnamed;

public class EpisodeState {
    public EventBus2 bus;
    public Object settings;
}
