/*
 * The encrypted-log upload-state converter as EncryptedLogConverters holds it (EntityUpdateAdapter
 * only checks it is there; the stored number is the state's own value). The name's other roles
 * (ChannelUtils' flow receiver, TaskDispatcher's toPath) are not
 * written here; ReflectionDefaults' base is ReflectionBase.
 */
package unnamed;

public class PlacementLock {
}
