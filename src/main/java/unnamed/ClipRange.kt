/*
 * The part of an episode a clip covers: its start and end, in milliseconds.
 */
package unnamed

data class ClipRange(@JvmField val start: Long, @JvmField val end: Long)
