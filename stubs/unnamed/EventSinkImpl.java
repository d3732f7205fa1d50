/*
 * Stands in for the media session's event sink under the name the code uses: it keeps the last
 * event dispatched to it.
 */
package unnamed;

public class EventSinkImpl implements EventSink {
    public Object lastEvent;

    @Override
    public void dispatch(Object event) {
        lastEvent = event;
    }
}
