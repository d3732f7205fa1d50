/*
 * The default configuration SwitchingProvider gives the jf0 (case 75): one shared instance, I.
 */
package unnamed;

public final class bf0 {
    public static final bf0 I = new bf0();
}
