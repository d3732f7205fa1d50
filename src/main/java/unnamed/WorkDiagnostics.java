/*
 * Builds a plain-text, tab-separated table describing a list of work records for logging. Each row
 * combines fields of the record with lookups against three DAOs: the system job id, the unique
 * names and the tags.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public abstract class WorkDiagnostics {
    /**
     * Log tag built with the shared prefix helper.
     */
    public static final String TAG = Logging.tagWithPrefix("DiagnosticsWrkr");

    /**
     * An empty list yields only the header line. Each record costs one system-id lookup and two
     * database queries, so a long list means many queries.
     */
    public static final String formatReport(UniqueNameDao uniqueNameDao, TagDao tagDao, SystemIdDao systemIdDao, List list) {
        StringBuilder sbM = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WorkRecord workRecord = (WorkRecord) it.next();
            WorkGenerationId workGenerationIdOf = WorkGenerations.of(workRecord);
            String str = workRecord.id;
            SystemIdEntry systemIdEntry = systemIdDao.get(workGenerationIdOf);
            // When no system-id entry exists, the Job Id column prints "null" because
            // StringBuilder appends a null Integer that way.
            Integer numValueOf = systemIdEntry != null ? Integer.valueOf(systemIdEntry.systemId) : null;
            DatabaseHandle nameDatabase = uniqueNameDao.database;
            QueryBlock nameQuery = new QueryBlock((byte) 21);
            nameQuery.value = str;
            // The fence orders the write of the record id into the query block before the block is
            // handed to the database call.
            VarHandle.storeStoreFence();
            // Several unique names are joined with commas; with no names the column is empty.
            String strJoin = ListUtils.joinToString((List) WithContextHelper.withContext(nameDatabase, true, false, nameQuery), ",", null, null, null, 62);
            DatabaseHandle tagDatabase = tagDao.database;
            LookupBlock tagQuery = new LookupBlock((byte) 7);
            tagQuery.value = str;
            VarHandle.storeStoreFence();
            String strJoin2 = ListUtils.joinToString((List) WithContextHelper.withContext(tagDatabase, true, false, tagQuery), ",", null, null, null, 62);
            String str2 = workRecord.workerClassName;
            String strName = workRecord.state.name();
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append(str);
            sb.append("\t ");
            sb.append(str2);
            sb.append("\t ");
            sb.append(numValueOf);
            sb.append("\t ");
            sb.append(strName);
            sb.append("\t ");
            // The unique names and tags are appended after the state, each separated by a tab.
            sbM.append(ToStringHelper.appendColumns(sb, strJoin, "\t ", strJoin2, "\t"));
        }
        return sbM.toString();
    }
}
