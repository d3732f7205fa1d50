/*
 * Stand-in for Compose runtime's State<T> under its own import: the typed form of the State
 * stand-in unnamed.ComposeState (a value that is read again each time).
 */
package androidx.compose.runtime

interface State<out T> : unnamed.ComposeState {
    override fun getValue(): T
}
