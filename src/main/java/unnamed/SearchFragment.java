/*
 * The search screen; Discover opens it floating (arguments arg_floating, arg_only_search_remote,
 * arg_source). No file shows its content.
 */
package unnamed;

public class SearchFragment extends gr5 {
}
