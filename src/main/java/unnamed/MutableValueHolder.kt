/*
 * MutableValueHolder is the ValueHolder box under the name SyncTaskContinuation casts to (the same
 * class: its value is read through a ValueHolder).
 */
package unnamed

typealias MutableValueHolder = ValueHolder
