/*
 * The up next (queue) page, opened from the main screen's up next tab with its FilteredRecord under
 * "new_instance_key". No file shows its content.
 */
package unnamed;

public final class UpNextFragment extends BaseFragment2 {
}
