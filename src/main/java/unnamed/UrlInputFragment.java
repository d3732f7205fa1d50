/*
 * The fragment behind the URL input dialog: InputDialogClickListener reads the typed address and
 * opens it from this fragment's activity.
 */
package unnamed;

public class UrlInputFragment extends gr5 {
}
