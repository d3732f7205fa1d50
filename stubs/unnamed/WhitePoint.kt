/*
 * Stand-in for Compose ui-graphics' colorspace WhitePoint: a white point as chromaticity x, y.
 */
package unnamed

class WhitePoint(val x: Float, val y: Float)
