/*
 * A podcast's colour as the Discover API answers it.
 */
package unnamed

data class DiscoverColor(val color: String?)
