/*
 * How the up next list tells its rows apart: the same row when both are the same episode (same
 * uuid) or equal otherwise, unchanged when equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class QueueDiff {
    public static final DiffUtil.ItemCallback<Object> CALLBACK = new DiffUtil.ItemCallback<Object>() {
        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            if (oldItem instanceof ChangeEvent && newItem instanceof ChangeEvent) {
                return ((ChangeEvent) oldItem).getUuid().equals(((ChangeEvent) newItem).getUuid());
            }
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return oldItem.equals(newItem);
        }
    };

    private QueueDiff() {
    }
}
