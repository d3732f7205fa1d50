/*
 * Stand-in for Compose runtime's derivedStateOf under its obfuscated name: b is a state whose
 * value is the calculation's result, calculated again on each read (the stand-in keeps no
 * snapshot records to cache it by).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zkd {
    private zkd() {
    }

    public static ComposeState b(Function0 calculation) {
        return calculation::invoke;
    }
}
