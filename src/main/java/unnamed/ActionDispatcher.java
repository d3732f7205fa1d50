/*
 * A function object that does one of many small jobs, chosen by a kind byte fixed at construction.
 * The jobs include extracting ids, testing items, firing callbacks, clearing a table and shifting
 * audio. invoke casts its argument to the type that kind expects and returns a value or Unit. Any
 * throwable, checked ones included, propagates unchanged through rethrow.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.BoolValue;
import com.pocketcasts.service.api.BookmarkResponse;
import com.pocketcasts.service.api.SyncUserBookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Values 0 to 28 select a branch, and any other value falls to default, which expects a
     * Wrapper. A wrong argument type throws ClassCastException.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try exists so that checked exceptions from callees, such as the statement calls,
        // pass out unwrapped.
        try {
            Object result;
            byte kind = this.kind;
            switch (kind) {
                case 0:
                    PodcastEntity it = (PodcastEntity) obj;
                    // getClass works as a null check, so a null argument throws
                    // NullPointerException.
                    it.getClass();
                    result = it.uuid;
                    break;
                case 1:
                    PodcastEpisodeEntity it2 = (PodcastEpisodeEntity) obj;
                    it2.getClass();
                    boolean eligible = it2.canAutoDownload();
                    if (!eligible) {
                        // This logs only when the episode is not eligible. Disabled prints true
                        // when getAutoDownloadStatus returns 1.
                        AppLogger.INSTANCE.debug("Download", "Can't auto download new episode '" + it2.title + "'. Archived: " + it2.archived + ", Finished: " + it2.isFinished() + ", Disabled: " + (it2.getAutoDownloadStatus() == 1));
                    }
                    result = Boolean.valueOf(eligible);
                    break;
                case 2:
                    Item it3 = (Item) obj;
                    it3.getClass();
                    result = Boolean.valueOf(ItemUtils.isPrimary(it3));
                    break;
                case 3:
                    Item it4 = (Item) obj;
                    it4.getClass();
                    result = Boolean.valueOf(ItemUtils.isSecondary(it4));
                    break;
                case 4:
                    Item it5 = (Item) obj;
                    it5.getClass();
                    result = ItemUtils.primaryKey(it5);
                    break;
                case 5:
                    Item it6 = (Item) obj;
                    it6.getClass();
                    result = ItemUtils.secondaryKey(it6);
                    break;
                case 6:
                    ((Marker) obj).getClass();
                    result = Boolean.TRUE;
                    break;
                case 7:
                    ((PodcastEntity) obj).getClass();
                    result = Boolean.TRUE;
                    break;
                case 8:
                    ((Done) obj).getClass();
                    result = Unit.INSTANCE;
                    break;
                case 9:
                    Listener it7 = (Listener) obj;
                    it7.getClass();
                    // This returns the listener's runtime class, not a field.
                    result = it7.getClass();
                    break;
                case 10:
                    TouchSink it8 = (TouchSink) obj;
                    it8.getClass();
                    // Case 27 makes the same call with mode 5.
                    PodcastHelper.setMode(it8, 0);
                    result = Unit.INSTANCE;
                    break;
                case 11:
                    Trigger it9 = (Trigger) obj;
                    it9.getClass();
                    Callbacks.dispatch(it9);
                    result = Unit.INSTANCE;
                    break;
                case 12:
                    ((Trigger) obj).trigger();
                    result = Unit.INSTANCE;
                    break;
                case 13:
                    Done it10 = (Done) obj;
                    // Cases 13 and 14 only cast, so null passes and Unit is returned.
                    result = Unit.INSTANCE;
                    break;
                case 14:
                    Done it11 = (Done) obj;
                    result = Unit.INSTANCE;
                    break;
                case 15:
                    Long it12 = (Long) obj;
                    // Unboxing throws NullPointerException on null, and otherwise the same Long is
                    // returned.
                    it12.longValue();
                    result = it12;
                    break;
                case 16:
                    Receipt receipt = (Receipt) obj;
                    receipt.getClass();
                    String orderId = receipt.originalJson.optString("orderId");
                    // An empty order id makes the prefix the text "null", so the result reads
                    // "null: " followed by the products.
                    result = (!TextUtils.isEmpty(orderId) ? orderId : null) + ": " + receipt.getProducts();
                    break;
                case 17:
                    Database it13 = (Database) obj;
                    it13.getClass();
                    Statement statement = it13.prepare("DELETE FROM blaze_ads");
                    try {
                        statement.execute();
                    } finally {
                        // The statement is closed even when execute throws, and the exception
                        // still leaves through rethrow.
                        statement.close();
                    }
                    result = Unit.INSTANCE;
                    break;
                case 18:
                    AudioSink it14 = (AudioSink) obj;
                    it14.getClass();
                    // This branch shifts by -8, while case 19 shifts by +10.
                    it14.shiftBy(-8.0f);
                    result = Unit.INSTANCE;
                    break;
                case 19:
                    AudioSink it15 = (AudioSink) obj;
                    it15.getClass();
                    it15.shiftBy(10.0f);
                    result = Unit.INSTANCE;
                    break;
                case 20:
                    PodcastEntity it16 = (PodcastEntity) obj;
                    it16.getClass();
                    // This repeats case 0.
                    result = it16.uuid;
                    break;
                case 21:
                    ((TouchSink) obj).getClass();
                    result = Unit.INSTANCE;
                    break;
                case 22:
                    String bookmarkUuid = ((BookmarkResponse) obj).getBookmarkUuid();
                    // A null bookmark uuid throws NullPointerException here.
                    bookmarkUuid.getClass();
                    result = bookmarkUuid;
                    break;
                case 23:
                    BookmarkResponse bookmarkResponse = (BookmarkResponse) obj;
                    // This always returns FALSE without reading the response.
                    result = Boolean.FALSE;
                    break;
                case 24:
                    SyncUserBookmark it19 = (SyncUserBookmark) obj;
                    it19.getClass();
                    String bookmarkUuid2 = it19.getBookmarkUuid();
                    bookmarkUuid2.getClass();
                    result = bookmarkUuid2;
                    break;
                case 25:
                    SyncUserBookmark it20 = (SyncUserBookmark) obj;
                    it20.getClass();
                    // An absent isDeleted field counts as not deleted.
                    BoolValue isDeleted = it20.hasIsDeleted() ? it20.getIsDeleted() : null;
                    result = Boolean.valueOf(isDeleted != null && isDeleted.getValue());
                    break;
                case 26:
                    ((TextSpan) obj).getClass();
                    result = Unit.INSTANCE;
                    break;
                case 27:
                    TouchSink it21 = (TouchSink) obj;
                    it21.getClass();
                    PodcastHelper.setMode(it21, 5);
                    result = Unit.INSTANCE;
                    break;
                case 28:
                    BookmarkEntity it22 = (BookmarkEntity) obj;
                    it22.getClass();
                    result = it22.uuid;
                    break;
                default:
                    ValueWrapper wrapper = (ValueWrapper) obj;
                    wrapper.getClass();
                    result = wrapper.value;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs. It only lets the catch block end
            // without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, and T is inferred as RuntimeException at the call, so
        // checked throwables pass through without wrapping.
        throw (T) thrown;
    }
}
