/*
 * Stand-in for Compose UI's ComposeUiNode companion as layouts read its node constructor
 * (nodeFactory, the layout node constructor).
 */
package unnamed;

public final class AnyKey {
    public static final ComposerKeys.Constructor nodeFactory = ComposerKeys.NODE_FACTORY;

    private AnyKey() {
    }
}
