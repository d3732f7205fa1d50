/*
 * The Discover list feed's search state while results are on screen.
 */
package unnamed

class SearchResultsState : HandleBase()
