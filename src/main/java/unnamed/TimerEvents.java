/*
 * What happened to the sleep timer, as its events report it.
 */
package unnamed;

public enum TimerEvents {
    Shake
}
