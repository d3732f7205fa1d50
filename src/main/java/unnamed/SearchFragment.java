/*
 * The search screen; Discover opens it floating (arguments arg_floating, arg_only_search_remote,
 * arg_source). No line shows its content.
 */
package unnamed;

public class SearchFragment extends gr5 {
}
