/* Stand-in for Media3's C under its shrunk name: c is CLEARKEY_UUID. */
package unnamed;

import java.util.UUID;

public final class if1 {
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);

    private if1() {
    }
}
