/*
 * Stands in for the options a ModelHolder role is built with; the code calls no member of it and
 * does not name the library.
 */
package unnamed;

public class ModelOptions {
}
