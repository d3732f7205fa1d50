/*
 * The speech model catalog: one shared instance, a, which SwitchingProvider hands out as it is
 * (case 224) and gives the model store.
 */
package unnamed;

public final class va7 {
    public static final va7 a = new va7();
}
