/*
 * Stand-in for androidx.navigation's NavArgumentBuilder under the shrunk name tq8: the builder (a)
 * that an argument's set-up lambda fills.
 */
package unnamed;

public final class tq8 {
    public tq2 a;
}
