/*
 * The app's bookmark manager: the cache binding the bookmark and player view models are handed
 * (component.cache), over the bookmark DAO its lists read.
 */
package unnamed

class BookmarkManager(@JvmField val bookmarkDao: BookmarkDao) : Cache
