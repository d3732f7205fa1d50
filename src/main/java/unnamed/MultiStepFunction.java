/*
 * Packs many single-argument functions into one class, selecting the body by the kind byte and
 * using the int in value. Callers set value first and then invoke with an argument whose type
 * matches the kind, or the cast throws. The kinds cover subtraction, weekday distance, arc
 * weighting, widget state copies, filter-button semantics, snapshot prefetch scheduling and two
 * single-row database lookups. Any throwable, checked or not, leaves unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import au.com.cytera.pocketcasts.widget.data.ClassicPlayerWidgetState;

import java.lang.invoke.VarHandle;
import kotlin.reflect.KProperty;
import java.time.DayOfWeek;

import kotlin.Unit;

public final class MultiStepFunction implements UnaryFunction {
    public int value;
    public final byte kind;

    public MultiStepFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 0;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 both return value minus the argument; for example, value 10
                    // and argument 3 give 7.
                    return Integer.valueOf(this.value - ((Integer) obj).intValue());
                case 1:
                    return Integer.valueOf(this.value - ((Integer) obj).intValue());
                case 2:
                    DayOfWeek from = (DayOfWeek) obj;
                    // Gives the days from value forward to the given day, wrapped into 0..6,
                    // provided value uses the same 1 to 7 numbering. With value 5 and Monday (1),
                    // (1 - 5 + 7) % 7 gives 3.
                    return Integer.valueOf((from.getValue() - this.value + 7) % 7);
                case 3:
                    ArcsBuilder arcs = (ArcsBuilder) obj;
                    arcs.size = 1200;
                    int center = this.value;
                    // Positions run from 0 in steps of 200 until i equals the bound returned here;
                    // a negative bound draws no arcs.
                    int last = RangeMath.lastElement(0, 1200, 200);
                    if (last >= 0) {
                        // Arcs closer to the center (on a circular 1200 scale) get a higher weight.
                        while (true) {
                            int abs = Math.abs(i - center);
                            // Distance wraps around the 1200 circle and takes the shorter way.
                            // With center 1000, position 0 has abs 1000 and min 200, so its weight
                            // is 0.6.
                            int min = Math.min(abs, 1200 - abs);
                            arcs.arc(i, min != 0 ? min != 200 ? 0.3f : 0.6f : 1.0f).color = Palette.accent;
                            if (i == last) {
                                break;
                            }
                            i += 200;
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    return ((DensityConverter) obj).convert(this.value);
                case 5:
                    // Kinds 5 and 6 both combine value with the image model's value and wrap the
                    // result.
                    return ChannelUtils2.wrap(DatabaseChanges.combine(this.value, ((AsyncImageModel) obj).value));
                case 6:
                    return ChannelUtils2.wrap(DatabaseChanges.combine(this.value, ((AsyncImageModel) obj).value));
                case 7:
                    PrefetchScope perform = (PrefetchScope) obj;
                    // Enters and leaves the current snapshot without read observation.
                    SnapshotHandle snapshot = SnapshotAccess.current();
                    UnaryFunction observer = null;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    }
                    SnapshotAccess.restore(snapshot, SnapshotAccess.enterNonObservable(snapshot), observer);
                    // A count of -1 falls back to 2, so value and value + 1 are scheduled.
                    // Otherwise value through value + count - 1 are scheduled, and a count of 0
                    // schedules nothing.
                    int count = perform.count == -1 ? 2 : perform.count;
                    while (i < count) {
                        perform.schedule(this.value + i);
                        i++;
                    }
                    return Unit.INSTANCE;
                case 8:
                    return ClassicPlayerWidgetState.a((ClassicPlayerWidgetState) obj, null, false, false, false, this.value, 0, 47);
                case 9:
                    return ClassicPlayerWidgetState.a((ClassicPlayerWidgetState) obj, null, false, false, false, 0, this.value, 31);
                case 10:
                    TouchSink onEachFilterButton = (TouchSink) obj;
                    // value is zero-based, so value 0 gives the description "1 Stars".
                    PodcastHelper.setDescription(onEachFilterButton, (this.value + 1) + " Stars");
                    PodcastHelper.setRole(onEachFilterButton, 0);
                    return Unit.INSTANCE;
                case 11:
                    TouchSink onEachFilterButton2 = (TouchSink) obj;
                    IndexHolder indexHolder = new IndexHolder();
                    indexHolder.index = this.value;
                    // The fence orders the index write before the holder is stored on the sink.
                    VarHandle.storeStoreFence();
                    KProperty property = PodcastHelper.properties[25];
                    onEachFilterButton2.set(PropertyKeys.itemIndex, indexHolder);
                    return Unit.INSTANCE;
                case 12:
                    Database visitDatabase = (Database) obj;
                    // Returns the visit row for category value, or null when no row matches.
                    Statement visitStatement = visitDatabase.prepare("SELECT * from user_category_visits WHERE category_id = ? LIMIT 1");
                    long categoryId = this.value;
                    try {
                        visitStatement.bindLong(1, categoryId);
                        int categoryIdColumn = CursorColumns.indexOf(visitStatement, "category_id");
                        int totalVisitsColumn = CursorColumns.indexOf(visitStatement, "total_visits");
                        UserCategoryVisit visit = null;
                        if (visitStatement.step()) {
                            // Columns are located by name rather than position. The long column
                            // values are narrowed to int.
                            visit = new UserCategoryVisit((int) visitStatement.getLong(categoryIdColumn), (int) visitStatement.getLong(totalVisitsColumn));
                        }
                        return visit;
                    } finally {
                        // The statement is closed whether the read succeeds or throws.
                        visitStatement.close();
                    }
                default:
                    Database notificationDatabase = (Database) obj;
                    Statement notificationStatement = notificationDatabase.prepare("SELECT * FROM user_notifications WHERE notification_id = ? LIMIT 1");
                    long notificationId = this.value;
                    try {
                        notificationStatement.bindLong(1, notificationId);
                        int notificationIdColumn = CursorColumns.indexOf(notificationStatement, "notification_id");
                        int sentThisWeekColumn = CursorColumns.indexOf(notificationStatement, "sent_this_week");
                        int lastSentAtColumn = CursorColumns.indexOf(notificationStatement, "last_sent_at");
                        int interactedAtColumn = CursorColumns.indexOf(notificationStatement, "interacted_at");
                        UserNotification notification = null;
                        if (notificationStatement.step()) {
                            int id = (int) notificationStatement.getLong(notificationIdColumn);
                            int sentThisWeek = (int) notificationStatement.getLong(sentThisWeekColumn);
                            long lastSentAt = notificationStatement.getLong(lastSentAtColumn);
                            Long interactedAt = null;
                            // interacted_at may be NULL and then stays null, while the other three
                            // columns are always read as numbers.
                            if (!notificationStatement.isNull(interactedAtColumn)) {
                                interactedAt = Long.valueOf(notificationStatement.getLong(interactedAtColumn));
                            }
                            notification = new UserNotification(id, sentThisWeek, lastSentAt, interactedAt);
                        }
                        return notification;
                    } finally {
                        notificationStatement.close();
                    }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
