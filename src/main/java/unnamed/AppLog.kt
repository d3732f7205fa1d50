/*
 * The app's log (LogSink) under the name the audio playback job writes to it.
 */
package unnamed

typealias AppLog = LogSink
