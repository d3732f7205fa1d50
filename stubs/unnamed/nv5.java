/*
 * Stand-in for kotlin.jvm.functions.Function2 as the shrunk code sees it (interface nv5, method l):
 * a function of two arguments.
 */
package unnamed;

public interface nv5 {
    Object l(Object first, Object second);
}
