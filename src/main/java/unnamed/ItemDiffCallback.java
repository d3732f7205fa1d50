/*
 * Tells a list adapter which rows are the same item and which have the same contents.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public abstract class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
}
