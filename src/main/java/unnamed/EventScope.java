/*
 * The scope a sync coordinator handles its events in (no member is read).
 */
package unnamed;

public interface EventScope {
}
