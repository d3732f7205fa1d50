/*
 * Stands in for the media session's event sink under the name the code uses: it takes the events
 * dispatched to it and keeps none, as nothing compiled reads them back.
 */
package unnamed;

public class EventSinkImpl implements EventSink {
    @Override
    public void dispatch(Object event) {
    }
}
