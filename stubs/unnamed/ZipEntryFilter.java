/*
 * Stands in for okio ResourceFileSystem's keepPath predicate handed to openZip (TaskDispatcher
 * kind 6): keeps a jar's entries except class files. The code builds it as the shrunk
 * lambda kind 24 of LambdaDispatcher2, whose kind 24 is another role (it formats a DictationEvent
 * into a String, no (ZipEntry) -> Boolean), so the predicate is its own class; the line keeps the
 * kind number it passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class ZipEntryFilter implements Function1<ZipEntry, Boolean> {
    public ZipEntryFilter(byte kind) {
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
