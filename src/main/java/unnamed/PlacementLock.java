/*
 * The encrypted-log upload-state converter as EncryptedLogConverters holds it (EntityUpdateAdapter
 * only checks it is there; the stored number is the state's own value). The name's other roles
 * (ChannelUtils' flow receiver, TaskDispatcher's toPath, ReflectionDefaults' base) are not
 * written here.
 */
package unnamed;

public class PlacementLock {
}
