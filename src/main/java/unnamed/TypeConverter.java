/*
 * Converts values between stored and in-memory forms, applying one fixed conversion chosen by the
 * kind code given at construction. Each call to convert runs exactly one switch branch. Lookup
 * branches map a number or string onto an enum constant and fall back to a default constant when
 * nothing matches, while the matching inverse branches map a constant back to its number or
 * string. Timestamp branches parse ISO-8601 text into an Instant, yielding null or the epoch on
 * bad input, or format an Instant back into text. Branches that produce text store it in raw and
 * share the single return at the end.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * An instance always applies the same conversion, because kind is final and set only by the
 * constructor.
 */
public final class TypeConverter implements Function1 {
    public final byte kind;

    public TypeConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Scratch locals shared by all branches; raw carries the result of every branch that
        // breaks out of the switch rather than returning.
        String raw;
        Object foundBundle;
        Object parsed;
        Object matchedValue;
        switch (this.kind) {
            case 0:
                TranscriptInfo radioInfo = (TranscriptInfo) obj;
                // Casts the record's value field to int and boxes it.
                return Integer.valueOf((int) radioInfo.value);
            case 1:
                // Linear search for the constant whose ordinal equals the given Integer; an input
                // of 99 when fewer constants exist matches nothing and leaves matchedValue null.
                Iterator<SortOrder> it = SortOrder.ALL_VALUES.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        matchedValue = null;
                        break;
                    }
                    matchedValue = it.next();
                    if (((SortOrder) matchedValue).ordinal() == ((Integer) obj).intValue()) {
                        break;
                    }
                }
                SortOrder order = (SortOrder) matchedValue;
                // An unknown ordinal falls back to NEWEST_OLDEST, so this branch never returns
                // null.
                return order == null ? SortOrder.NEWEST_OLDEST : order;
            case 2:
                List radioValue = (List) obj;
                // Builds one comma-separated string from the list's distinct elements combined
                // with the elements that pass ELEMENT_FILTER, each rendered by FORMATTER.
                return CollectionHelpers.joinToString(SequencesKt.plus(SequencesKt.distinct(CollectionsKt.asSequence(radioValue)), CollectionHelpers.filter(SortKeys.ELEMENT_FILTER, radioValue)), ",", null, null, ElementFormatter.FORMATTER, 30);
            case 3:
                SortDirection direction = (SortDirection) obj;
                // The direction is stored as its ordinal, so reordering the SortDirection
                // constants changes the stored numbers.
                return Integer.valueOf(direction.ordinal());
            case 4:
                String kindValue = (String) obj;
                ContentType[] values = ContentType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        matchedValue = null;
                        break;
                    }
                    matchedValue = values[i];
                    // Matching uses String.equals, so it is exact and case-sensitive; a string
                    // that differs only in case ends on ContentType.DEFAULT.
                    if (((ContentType) matchedValue).wireName.equals(kindValue)) {
                        break;
                    }
                    i++;
                }
                ContentType match = (ContentType) matchedValue;
                return match == null ? ContentType.DEFAULT : match;
            case 5:
                ContentType type = (ContentType) obj;
                // Writes the same wireName that case 4 matches on, so text from this branch maps
                // back to the same constant.
                return type.wireName;
            case 6:
                String str = (String) obj;
                try {
                    // Any parse exception is caught and handed to ResultKt.createFailure; only a
                    // Failure result is replaced below.
                    parsed = Instant.parse(str);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // Unlike the other timestamp parsers, a string that is not ISO-8601, such as
                // "yesterday", yields Instant.EPOCH here instead of null.
                Instant instant = Instant.EPOCH;
                if (parsed instanceof Failure) {
                    parsed = instant;
                }
                return (Instant) parsed;
            case 7:
                Instant storedInstant = (Instant) obj;
                // Instant.toString emits ISO-8601 text, which Instant.parse in the parsing
                // branches reads back unchanged.
                raw = storedInstant.toString();
                break;
            case 8:
                raw = (String) obj;
                foundBundle = null;
                try {
                    // A non-numeric string throws NumberFormatException, and the empty catch
                    // leaves foundBundle null; so "abc", and also "999" when no bundle has that
                    // code, both yield TWO_LATEST_EPISODE.
                    int parseInt = Integer.parseInt(raw);
                    Iterator<AutoDownloadLimit> bundles = AutoDownloadLimit.ALL.iterator();
                    while (true) {
                        if (!bundles.hasNext()) {
                            foundBundle = null;
                            break;
                        } else {
                            Object next = bundles.next();
                            if (((AutoDownloadLimit) next).code == parseInt) {
                                foundBundle = next;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return foundBundle == null ? AutoDownloadLimit.TWO_LATEST_EPISODE : foundBundle;
            case 9:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A failed parse yields null here, so callers must accept a missing timestamp.
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 10:
                // String.valueOf turns a null Instant into the text "null" instead of throwing.
                raw = String.valueOf((Instant) obj);
                break;
            case 11:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 12:
                raw = String.valueOf((Instant) obj);
                break;
            case 13:
                String clientId = (String) obj;
                // A non-numeric id gives null, and the null check below then rejects every
                // candidate.
                Integer parseIntOrNull = StringsKt.toIntOrNull(clientId);
                Iterator<FolderSortType> sortTypes = FolderSortType.VALUES.iterator();
                while (true) {
                    if (!sortTypes.hasNext()) {
                        matchedValue = null;
                        break;
                    }
                    matchedValue = sortTypes.next();
                    FolderSortType candidate = (FolderSortType) matchedValue;
                    if (parseIntOrNull != null && candidate.id == parseIntOrNull.intValue()) {
                        break;
                    }
                }
                FolderSortType sortType = (FolderSortType) matchedValue;
                if (sortType == null) {
                    // An unmatched id is logged with its raw text before the branch falls back to
                    // DEFAULT.
                    AppLogger.INSTANCE.warn("InvalidState", "Invalid client ID for PodcastsSortType: ".concat(clientId));
                    sortType = FolderSortType.DEFAULT;
                }
                return sortType;
            case 14:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 15:
                Instant savedInstant = (Instant) obj;
                raw = savedInstant.toString();
                break;
            case 16:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 17:
                raw = String.valueOf((Instant) obj);
                break;
            case 18:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 19:
                AutoDownloadLimit bundle = (AutoDownloadLimit) obj;
                // The code is written as decimal text, which case 8 reads back with
                // Integer.parseInt.
                return String.valueOf(bundle.code);
            case 20:
                raw = String.valueOf((Instant) obj);
                break;
            case 21:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 22:
                raw = String.valueOf((Instant) obj);
                break;
            case 23:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 24:
                raw = String.valueOf((Instant) obj);
                break;
            case 25:
                FolderSortType folderSortType = (FolderSortType) obj;
                // The id is written as decimal text, which case 13 reads back with toIntOrNull.
                return String.valueOf(folderSortType.id);
            case 26:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            case 27:
                raw = String.valueOf((Instant) obj);
                break;
            case 28:
                try {
                    parsed = Instant.parse((String) obj);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                return (Instant) (parsed instanceof Failure ? null : parsed);
            // Every kind above 28, and any negative kind, formats an Instant to text.
            default:
                raw = String.valueOf((Instant) obj);
                break;
        }
        return raw;
    }
}
