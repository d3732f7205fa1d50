/*
 * ProtoDescriptors' name for ComposableFactory: SyncCoordinators.create is ComposableFactory.create
 * (Compose's Saver(save, restore)), reached through the subclass.
 */
package unnamed;

public abstract class SyncCoordinators extends ComposableFactory {
}
