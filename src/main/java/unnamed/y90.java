/*
 * The transcriber of the voice control (SwitchingProvider, case 193): a and b are the lazy local
 * and remote speech models, c the speech model specs. d is its companion.
 */
package unnamed;

public final class y90 {
    public static final Object d = new Object();

    public dagger.Lazy a;
    public dagger.Lazy b;
    public xu5 c;
}
