/*
 * Item callback of the list adapters without their own (tagline, default, paged): two items are
 * the same, with the same contents, when they are equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public final class TaglineDiff extends DiffUtil.ItemCallback<Object> {
    public static final TaglineDiff CALLBACK = new TaglineDiff();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
