/*
 * Base of the one-instance marker objects (SingletonHolder, SingletonHolder2,
 * SharedInstanceHolder); they carry no state.
 */
package unnamed;

public abstract class SingletonBase {
}
