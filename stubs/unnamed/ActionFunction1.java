/*
 * Stands in for kotlin.jvm.functions.Function1 as the shrunk code implements it: a one-argument
 * function whose invoke is called run.
 */
package unnamed;

public interface ActionFunction1 {
    Object run(Object arg);
}
