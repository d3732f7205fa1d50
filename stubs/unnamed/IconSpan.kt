/*
 * Stand-in name for the framework's ImageSpan, the span TextHelpers.kt puts a drawable on.
 */
package unnamed

typealias IconSpan = android.text.style.ImageSpan
