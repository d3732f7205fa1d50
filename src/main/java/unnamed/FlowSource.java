/*
 * Iterable whose iterator comes from FlowBuilder, and each call builds a new IterationTask over
 * this source.
 */
package unnamed;

import java.util.Iterator;

public final class FlowSource implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public SwipeButtonTriple head;
    public SwipeButtonTriple tail;

    /**
     * The service locator's roles: the encrypted-log manager (uploader holder, log DAO, encrypter,
     * log source, scope; one shared in instance) and the show notes processor (episode manager,
     * file storage, podcast DAO, sync client, base URL), in slot order.
     */
    public static FlowSource instance;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    @Override
    public final Iterator iterator() {
        return FlowBuilder.build(new IterationTask(this, null, (byte) 3));
    }
}
