/*
 * Stands in for kotlinx.coroutines' SharingStarted.Companion under its shrunk name h4d, with its two
 * fixed policies in the order the library declares them: a is Eagerly, b is Lazily.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class h4d {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private h4d() {
    }
}
