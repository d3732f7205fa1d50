/* Compose UI's layout node constructor under one more name: see NodeConstructors. */
package unnamed;

public final class NodeFactories extends NodeConstructors {
}
