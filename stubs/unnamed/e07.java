/*
 * Stand-in for kotlin-stdlib's KDeclarationContainer under its shrunk name, as a function
 * reference's owner: a container backed by a Java class (ClassBasedDeclarationContainer).
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface e07 extends ClassBasedDeclarationContainer {
}
