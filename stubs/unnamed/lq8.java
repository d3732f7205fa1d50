/*
 * Stand-in for androidx.navigation's NamedNavArgument under the shrunk name lq8: a route
 * argument's name (a) and the argument (b).
 */
package unnamed;

public final class lq8 {
    public String a;
    public sq8 b;
}
