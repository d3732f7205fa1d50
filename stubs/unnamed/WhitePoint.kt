/*
 * Stand-in for Compose ui-graphics' colorspace WhitePoint: a white point, made from its
 * chromaticity x, y, which nothing compiled reads back.
 */
package unnamed

class WhitePoint(x: Float, y: Float)
