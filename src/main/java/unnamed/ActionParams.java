/* The parameters of a screen action, handed on inside a DeeplinkLauncher (only passed along). */
package unnamed;

public class ActionParams {
}
