/*
 * Base of the loaded states of a screen (LoadedState2 carries show notes).
 */
package unnamed;

public abstract class LoadedStateBase {
}
