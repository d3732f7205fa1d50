/*
 * The request helper the component injects into ItemListFragment (BaseHiltFragment.inject); no
 * line calls a member of it.
 */
package unnamed;

public class RequestHelper {
}
