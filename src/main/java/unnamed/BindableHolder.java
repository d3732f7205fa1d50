/*
 * A list view holder whose content is filled in after it is made (ComposeViewHolder: its compose
 * view, content, header and footer slots and binder are set by whoever binds it). No caller
 * calls anything on it.
 */
package unnamed;

public interface BindableHolder {
}
