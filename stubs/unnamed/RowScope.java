/*
 * Stands in for Compose foundation's LazyItemScope, the scope a lazy list's item content is given
 * (ListItemRenderer), as the code names it; no member is called.
 */
package unnamed;

public interface RowScope {
}
