/*
 * An analytics event: its name and its properties, sent by the analytics tracker. Events are
 * parcelable so that screens can carry the event they report.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Map;

public interface AnalyticsEvent extends Parcelable {
    String getEventName();

    Map getProperties();
}
