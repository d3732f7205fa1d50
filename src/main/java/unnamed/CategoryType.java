/*
 * The kind of category a state starts with; Generic is the default one.
 */
package unnamed;

public enum CategoryType {
    Generic
}
