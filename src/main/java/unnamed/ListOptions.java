/*
 * The options a list dispatcher receives with the list it works on (ListDispatchTask,
 * ItemListLambda). The callers only pass it along; none of them reads a member of it.
 */
package unnamed;

public final class ListOptions {
}
