/*
 * The index of downloaded speech models that the model manager keeps. c is the class's
 * companion.
 */
package unnamed;

public final class hyf {
    public static final Object c = new Object();
}
