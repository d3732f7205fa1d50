/*
 * Stands in for okio ResourceFileSystem's keepPath predicate handed to openZip (TaskDispatcher
 * kind 6): keeps a jar's entries except class files.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

public final class ZipEntryFilter implements Function1<ZipEntry, Boolean> {
    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
