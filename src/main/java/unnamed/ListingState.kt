/*
 * What a listing screen shows (built by listingStateFlow from its combined inputs, in their order):
 * its header, its filter, three lists, a count and a flag. No line reads the parts by name.
 */
package unnamed

class ListingState(
    @JvmField val header: Any?,
    @JvmField val filter: Any?,
    @JvmField val firstList: List<*>,
    @JvmField val secondList: List<*>,
    @JvmField val thirdList: List<*>,
    @JvmField val count: Int,
    @JvmField val flag: Boolean,
)
