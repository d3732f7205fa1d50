/*
 * Where a folder's podcasts come from, as folder screens and their analytics carry it (a manual
 * playlist's folder source is one). Its callers use no members.
 */
package unnamed;

public interface FolderSource {
}
