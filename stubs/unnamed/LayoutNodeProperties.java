/* Compose UI's ComposeUiNode setters under the name some layouts read them by: see NodeSetters. */
package unnamed;

public final class LayoutNodeProperties extends NodeSetters {
}
