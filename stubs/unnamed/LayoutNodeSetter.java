/* Compose runtime's Updater under the name some layouts call it by: see NodeUpdater. */
package unnamed;

public final class LayoutNodeSetter extends NodeUpdater {
}
