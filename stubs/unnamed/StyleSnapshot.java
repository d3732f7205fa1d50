/*
 * Stand-in for Compose runtime's PersistentCompositionLocalMap as a layout reads it from its
 * composer (the composition locals it hands its node); zu9 is that map.
 */
package unnamed;

public interface StyleSnapshot {
}
