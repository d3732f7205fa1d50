/*
 * The items a carousel rotates through (RotationLoop reads how many there are).
 */
package unnamed

class CarouselItems(@JvmField val items: List<*>) {
    val size: Int
        get() = items.size
}
