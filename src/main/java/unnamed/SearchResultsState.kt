/*
 * The Discover list feed's search state while results are on screen: the loaded feed.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.model.ListFeed

class SearchResultsState(val feed: ListFeed? = null) : HandleBase()
