/*
 * Stand-in for Compose runtime's MutableIntState under its own import: a typealias to its shrunk
 * stand-in unnamed.nq9.
 */
package androidx.compose.runtime

typealias MutableIntState = unnamed.nq9
