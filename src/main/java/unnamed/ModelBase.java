/*
 * The base of the app's plain model values.
 */
package unnamed;

public abstract class ModelBase {
}
