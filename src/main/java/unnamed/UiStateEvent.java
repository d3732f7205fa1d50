/*
 * A state a screen shows (ToggleState: a switch on or off). The code names this base
 * StateEvent, the name the podcasts-table write has here; this role has its own name.
 */
package unnamed;

public abstract class UiStateEvent {
}
