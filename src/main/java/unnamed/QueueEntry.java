/*
 * An entry of a queue. A token request makes one on the request's queue and puts it at the head;
 * an episode's entry has its id, its podcast and the item whose value the entry screen copies.
 */
package unnamed;

public class QueueEntry {
    /** The queue the entry was made for, and the number it was made with. */
    public Object queue;
    public int mode;

    public Object id;
    public PodcastEntity podcast;
    public Item item;

    /** An episode entry's item; the entry screen copies its value. */
    public static final class Item {
        public Number value;
    }

    public QueueEntry(Object queue, int mode) {
        this.queue = queue;
        this.mode = mode;
    }

    /** The task this entry's result comes through, made on first asking. */
    public Task task;

    public Task toTask(TaskOptions options) {
        if (task == null) {
            task = new Task();
        }
        return task;
    }
}
