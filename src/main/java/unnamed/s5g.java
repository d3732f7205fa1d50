/*
 * The Wear client settings SwitchingProvider hands the Wear data and message clients (case 183):
 * one shared instance, B.
 */
package unnamed;

public final class s5g {
    public static final s5g B = new s5g();
}
