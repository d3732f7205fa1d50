/*
 * The check protobuf-lite runs on the number it reads for SettingsMessage's kind field. No line
 * shows the enum's values, so every number is accepted.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KindValueVerifier {
    public static final Internal.EnumVerifier INSTANCE = number -> true;

    private KindValueVerifier() {
    }
}
