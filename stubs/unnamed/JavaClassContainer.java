/*
 * Stands in for kotlin-stdlib's ClassBasedDeclarationContainer under the name the code uses: a
 * class reference that exposes the Java class it wraps.
 */
package unnamed;

public interface JavaClassContainer {
    Class getJClass();
}
